/*
 * Robolectric tests that drive Game the way a player would, through PlayFromLauncher's helpers.
 * They cover the disclaimer, dealing the couples deck to the end, the way back to MainActivity by
 * Play and by the back key, banner and full-screen ads with and without "pro", and the review
 * prompt. Cards are counted in swipes: Game opens on an intro card, so n swipes bring card n + 1.
 */
package com.melvenia.twoplayerdrinkinggame;

import static com.melvenia.twoplayerdrinkinggame.PlayFromLauncher.startGame;
import static com.melvenia.twoplayerdrinkinggame.PlayFromLauncher.swipe;
import static com.melvenia.twoplayerdrinkinggame.PlayFromLauncher.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

  /**
   * Half the stack's width is past the third that a swipe needs, so every call deals exactly count
   * new cards.
   */
  private static void swipeCards(Game game, int count) {
    View stack = game.findViewById(R.id.swipeStack);
    for (int i = 0; i < count; i++) {
      swipe(stack, -stack.getWidth() / 2f);
    }
  }

  @Test
  public void theDisclaimerShowsAndAgreeDismissesIt() {
    startGame("xena", "yuri", "drinking");
    AlertDialog disclaimer = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(disclaimer.isShowing());
    assertEquals("Please drink responsibly", text(disclaimer.getWindow(), androidx.appcompat.R.id.alertTitle));
    disclaimer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling runs queued main-thread work, such as the dismissal, before the check.
    PlayFromLauncher.idle();
    assertFalse(disclaimer.isShowing());
  }

  @Test
  public void theDeckNamesThePlayersInTurnUntilGameOverThenPlayGoesBack() {
    Game game = startGame("xena", "yuri", "couples");
    View stack = game.findViewById(R.id.swipeStack);
    assertEquals("Swipe the card left or right to begin", text(game.getWindow(), R.id.textViewCard));
    String lastNamedFirst = null;
    // card starts at 2 because the intro card is card 1; with N questions, Game Over comes on the
    // pass where card is N + 2, which the check below turns back into N.
    for (int card = 2; !text(game.getWindow(), R.id.title123).equals("Game Over!"); card++) {
      int counter = game.questionsCounter;
      // Even passes swipe left and odd ones right, so both directions are dealt.
      swipe(stack, card % 2 == 0 ? -stack.getWidth() / 2f : stack.getWidth() / 2f);
      // Each swipe, left or right, brings exactly one new card.
      assertEquals(counter + 1, game.questionsCounter);
      String title = text(game.getWindow(), R.id.title123);
      String question = text(game.getWindow(), R.id.textViewCard);
      if (title.equals("Game Over!")) {
        // Every question of the deck was dealt, each on one card.
        assertEquals(game.answers.size(), card - 2);
        break;
      }
      assertEquals("Couples", title);
      // Card colours cycle through Game's list.
      CardView cardView = game.findViewById(R.id.cardlol);
      // The colour index is (questionsCounter - 1) modulo the list length: with four colours and a
      // counter of 6, it is index 1.
      assertEquals(Color.parseColor(game.cardColors[(game.questionsCounter - 1) % game.cardColors.length]),
          cardView.getCardBackgroundColor().getDefaultColor());
      assertFalse(question, question.contains("Andy1234") || question.contains("Emma123"));
      int xena = question.indexOf("Xena");
      int yuri = question.indexOf("Yuri");
      if (xena >= 0 || yuri >= 0) {
        // The player whose name comes first in the text is the one named first; if only one name
        // appears, it is that one. Cards naming neither are skipped and keep lastNamedFirst as it
        // was.
        String namedFirst = yuri < 0 || (xena >= 0 && xena < yuri) ? "Xena" : "Yuri";
        assertNotEquals(question, lastNamedFirst, namedFirst);
        lastNamedFirst = namedFirst;
      }
    }
    View play = game.findViewById(R.id.play);
    assertEquals(View.VISIBLE, play.getVisibility());
    play.performClick();
    Intent intent = shadowOf(game).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // Compared as sets, so which field holds which name does not matter here.
    assertEquals(new HashSet<>(Arrays.asList("Xena", "Yuri")),
        new HashSet<>(Arrays.asList(text(main.getWindow(), R.id.playerOne), text(main.getWindow(), R.id.playerTwo))));
    assertTrue(((CheckBox) main.findViewById(R.id.couples)).isChecked());
    assertFalse(((CheckBox) main.findViewById(R.id.drinking)).isChecked());
  }

  @Test
  public void theBackKeyReturnsToMainActivityWithBothNames() {
    Game game = startGame("xena", "yuri", "drinking");
    // Both halves of the key press are sent, as a real back press would send them.
    game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    Intent intent = shadowOf(game).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // Game hands the names back the other way round: player one under "age", player two under
    // "name".
    assertEquals("Xena", intent.getStringExtra("age"));
    assertEquals("Yuri", intent.getStringExtra("name"));
    assertTrue(game.isFinishing());
  }

  @Test
  public void withoutProABannerStandsAndAnInterstitialShowsEveryEighthCard() {
    Game game = startGame("xena", "yuri", "drinking", "action");
    Dialog disclaimer = ShadowDialog.getLatestDialog();
    View banner = ((ViewGroup) game.findViewById(R.id.ad_view)).getChildAt(0);
    assertTrue(banner instanceof AdView);
    assertTrue(((RelativeLayout.LayoutParams) game.findViewById(R.id.play).getLayoutParams()).bottomMargin > banner.getHeight());
    swipeCards(game, 6);
    // Six swipes, up to card 7, open no dialog besides the disclaimer.
    assertSame(disclaimer, ShadowDialog.getLatestDialog());
    // The seventh swipe deals card 8 and opens the first full-screen ad.
    swipeCards(game, 1);
    Dialog first = ShadowDialog.getLatestDialog();
    assertNotSame(disclaimer, first);
    assertTrue(first.isShowing());
    first.onBackPressed();
    PlayFromLauncher.idle();
    // Eight more swipes reach card 16, where the next ad shows.
    swipeCards(game, 8);
    assertNotSame(first, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void withProThereAreNoAds() {
    // Committed before Game starts, so the flag is already stored when Game opens.
    RuntimeEnvironment.getApplication().getSharedPreferences("lol", Context.MODE_PRIVATE).edit().putBoolean("pro", true).commit();
    Game game = startGame("xena", "yuri", "drinking", "action");
    Dialog disclaimer = ShadowDialog.getLatestDialog();
    assertEquals(0, ((ViewGroup) game.findViewById(R.id.ad_view)).getChildCount());
    // Fifteen swipes pass cards 8 and 16, where ads show without "pro".
    swipeCards(game, 15);
    assertSame(disclaimer, ShadowDialog.getLatestDialog());
  }

  @Test
  public void theReviewIsAskedForOnCardThirteen() {
    Game game = startGame("xena", "yuri", "drinking");
    swipeCards(game, 11);
    assertFalse(game.prefs.getBoolean("rate22", false));
    // The twelfth swipe deals card 13, which sets "rate22".
    swipeCards(game, 1);
    assertTrue(game.prefs.getBoolean("rate22", false));
  }
}
