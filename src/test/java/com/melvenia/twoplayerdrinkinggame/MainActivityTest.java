/*
 * Robolectric tests of MainActivity's Play button: a complete form stores each tick and starts
 * Game with both names, and a blank name stops it on its field with nothing started and nothing
 * stored.
 */
package com.melvenia.twoplayerdrinkinggame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void playStoresTheTicksAndStartsGameWithBothNames() {
    MainActivity main = PlayFromLauncher.fill("Xena", "Yuri", "drinking", "couples");
    Intent intent = shadowOf(main).getNextStartedActivity();
    assertEquals(Game.class.getName(), intent.getComponent().getClassName());
    assertEquals("Xena", intent.getStringExtra("name"));
    assertEquals("Yuri", intent.getStringExtra("age"));
    SharedPreferences prefs = main.getSharedPreferences("lol", Context.MODE_PRIVATE);
    assertTrue(prefs.getBoolean("drinking", false));
    assertTrue(prefs.getBoolean("couples", false));
    // A default of true makes this pass only if false was actually written for the unticked pack.
    assertFalse(prefs.getBoolean("action", true));
    // The manifest's launcher intent must resolve to MainActivity.
    assertEquals(MainActivity.class.getName(),
        main.getPackageManager().getLaunchIntentForPackage(main.getPackageName()).getComponent().getClassName());
  }

  @Test
  public void aBlankNameIsRefusedOnItsField() {
    // A single space counts as blank because MainActivity trims the names.
    MainActivity main = PlayFromLauncher.fill(" ", "Yuri", "drinking");
    assertNotNull(((EditText) main.findViewById(R.id.playerOne)).getError());
    assertNull(shadowOf(main).getNextStartedActivity());
    // Each fill launches a new MainActivity, so each check sees only its own attempt.
    main = PlayFromLauncher.fill("Xena", "", "drinking");
    assertNotNull(((EditText) main.findViewById(R.id.playerTwo)).getError());
    assertNull(shadowOf(main).getNextStartedActivity());
    // Neither refused attempt wrote a tick.
    assertFalse(main.getSharedPreferences("lol", Context.MODE_PRIVATE).contains("drinking"));
  }
}
