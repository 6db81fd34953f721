// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): a blank banner of its ad size.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
  private AdSize adSize;

  public AdView(Context context) {
    super(context);
  }

  public void setAdUnitId(String adUnitId) {}

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
    requestLayout();
  }

  /**
   * Loads nothing, unlike the SDK.
   */
  public void loadAd(AdRequest adRequest) {}

  public void destroy() {}

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (adSize == null) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      return;
    }
    float density = getResources().getDisplayMetrics().density;
    setMeasuredDimension(resolveSize((int) (adSize.getWidth() * density), widthMeasureSpec),
        resolveSize((int) (adSize.getHeight() * density), heightMeasureSpec));
  }
}
