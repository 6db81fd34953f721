// Stand-in for SwipeStack (not served by any registry): only what Game calls.
// Shows the adapter's card of the current position, asking getView once per position and in order.
// A card dragged past a third of the stack's width leaves to that side and the next position's card
// takes its place; short of that it goes back. A tap reports onClick, a long press onLongClick.
package link.fls.swipestack;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.FrameLayout;

public class SwipeStack extends FrameLayout {
  private Adapter adapter;
  private SwipeStackListener listener;
  private int position;
  private float downX;
  private final GestureDetector detector;

  public SwipeStack(Context context, AttributeSet attrs) {
    super(context, attrs);
    detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onSingleTapUp(MotionEvent e) {
        listener.onClick();
        return true;
      }

      @Override
      public void onLongPress(MotionEvent e) {
        listener.onLongClick(adapter.getItemId(position));
      }
    });
  }

  public void setAdapter(Adapter adapter) {
    this.adapter = adapter;
    position = 0;
    removeAllViews();
    requestLayout();
  }

  public void setListener(SwipeStackListener listener) {
    this.listener = listener;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The adapter may be filled after setAdapter: the first card comes when the stack is first measured.
    if (getChildCount() == 0 && adapter != null && position < adapter.getCount()) {
      View card = adapter.getView(position, null, this);
      addViewInLayout(card, -1, card.getLayoutParams() != null ? card.getLayoutParams() : generateDefaultLayoutParams(), true);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    detector.onTouchEvent(event);
    View card = getChildAt(0);
    if (card == null) {
      return true;
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = event.getX();
        break;
      case MotionEvent.ACTION_MOVE:
        card.setTranslationX(event.getX() - downX);
        break;
      case MotionEvent.ACTION_UP:
        float distance = event.getX() - downX;
        if (Math.abs(distance) > getWidth() / 3f) {
          swipe(distance < 0);
        } else {
          card.setTranslationX(0);
        }
        break;
      case MotionEvent.ACTION_CANCEL:
        card.setTranslationX(0);
        break;
    }
    return true;
  }

  private void swipe(boolean left) {
    int swiped = position;
    position = position + 1;
    removeAllViews();
    if (left) {
      listener.onViewSwipedToLeft(swiped);
    } else {
      listener.onViewSwipedToRight(swiped);
    }
    if (position < adapter.getCount()) {
      addView(adapter.getView(position, null, this));
    } else {
      listener.onStackEmpty();
    }
  }

  public interface SwipeStackListener {
    void onViewSwipedToLeft(int position);

    void onViewSwipedToRight(int position);

    void onStackEmpty();

    void onClick();

    void onLongClick(long itemId);
  }
}
