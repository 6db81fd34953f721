/*
 * main passes its arguments through a system property to a JUnit run of play, prints each
 * failure's trace and exits with 0 on success, 1 otherwise. play goes through one whole game,
 * printing the disclaimer, each card and any full-screen ad it closes, then taps Play and prints
 * the names MainActivity shows again. Its static helpers, shared with the other tests, fill the
 * form, start Game and swipe cards as touch events.
 */
package com.melvenia.twoplayerdrinkinggame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

// The README's start command: plays one game under Robolectric as a user would, from the launcher.
// Arguments: player one, player two, then the packs to tick (drinking action couples friends nhie tod wyr categories).
@RunWith(RobolectricTestRunner.class)
public class PlayFromLauncher {

  public static void main(String[] args) {
    // JUnitCore creates the test class itself and cannot hand it arguments, so they travel joined
    // by spaces in this property.
    System.setProperty("play.args", String.join(" ", args));
    Result result = JUnitCore.runClasses(PlayFromLauncher.class);
    for (Failure failure : result.getFailures()) {
      System.out.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void play() {
    // With no arguments the property is empty, and splitting the empty string gives one empty
    // element, so the length check below fails.
    String[] args = System.getProperty("play.args", "").trim().split("\\s+");
    if (args.length < 2) {
      throw new IllegalArgumentException("give two player names, then the packs to tick");
    }
    Game game = startGame(args[0], args[1], Arrays.copyOfRange(args, 2, args.length));
    AlertDialog disclaimer = (AlertDialog) ShadowDialog.getLatestDialog();
    System.out.println(text(disclaimer.getWindow(), androidx.appcompat.R.id.alertTitle) + "\n" + text(disclaimer.getWindow(), android.R.id.message) + "\n> Agree\n");
    disclaimer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    View stack = game.findViewById(R.id.swipeStack);
    for (int card = 1; ; card++) {
      System.out.println("[" + card + "] " + text(game.getWindow(), R.id.title123) + "\n" + text(game.getWindow(), R.id.textViewCard) + "\n");
      if (text(game.getWindow(), R.id.title123).equals("Game Over!")) {
        break;
      }
      // Odd cards are swiped left and even ones right, so both directions are used.
      swipe(stack, card % 2 == 0 ? stack.getWidth() / 2f : -stack.getWidth() / 2f);
      Dialog latest = ShadowDialog.getLatestDialog();
      // Any dialog other than the disclaimer still showing after a swipe is a full-screen ad; back
      // closes it and idling lets that finish before the next card.
      if (latest != disclaimer && latest.isShowing()) {
        System.out.println("(full-screen ad; closed)\n");
        latest.onBackPressed();
        idle();
      }
    }
    game.findViewById(R.id.play).performClick();
    MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(game).getNextStartedActivity()).setup().get();
    System.out.println("> Play\nPlayers: " + text(main.getWindow(), R.id.playerOne) + ", " + text(main.getWindow(), R.id.playerTwo));
  }

  // Starts the launcher activity that the manifest declares.
  public static MainActivity launch() {
    Context context = RuntimeEnvironment.getApplication();
    // Uses the intent the manifest declares for the launcher, as tapping the app icon would.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  // Types both names, ticks the packs and taps Play.
  public static MainActivity fill(String playerOne, String playerTwo, String... packs) {
    MainActivity main = launch();
    ((EditText) main.findViewById(R.id.playerOne)).setText(playerOne);
    ((EditText) main.findViewById(R.id.playerTwo)).setText(playerTwo);
    for (String pack : packs) {
      // A name not in MainActivity.packs gives index -1 and throws. performClick toggles, so a
      // pack saved as ticked by an earlier Play in the same test is unticked again.
      main.findViewById(MainActivity.packIds[Arrays.asList(MainActivity.packs).indexOf(pack)]).performClick();
    }
    main.findViewById(R.id.play).performClick();
    return main;
  }

  // Starts Game with the intent that MainActivity sent, as the system would.
  public static Game startGame(String playerOne, String playerTwo, String... packs) {
    // The intent MainActivity started is taken from its shadow, so Game gets the same extras.
    Intent intent = shadowOf(fill(playerOne, playerTwo, packs)).getNextStartedActivity();
    Game game = Robolectric.buildActivity(Game.class, intent).setup().get();
    // Idling runs the work Game queued on start before the caller looks at it.
    idle();
    return game;
  }

  // Drags a finger across the view by distance pixels and lets go.
  public static void swipe(View view, float distance) {
    long down = SystemClock.uptimeMillis();
    // The finger starts at the view's centre, and SwipeStack measures the distance from this x.
    float x = view.getWidth() / 2f;
    float y = view.getHeight() / 2f;
    view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
    // The move goes halfway, dragging the card, and the up lands at the full distance, which
    // decides whether the card leaves.
    view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, x + distance / 2, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x + distance, y, 0));
    idle();
  }

  public static String text(Window window, int id) {
    // The view with this id must be a TextView, or the cast throws.
    return ((TextView) window.findViewById(id)).getText().toString();
  }

  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
