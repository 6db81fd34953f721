/*
 * Shows two name fields and the pack tick boxes, and starts Game with them. On create it restores
 * the ticks from prefs "lol" and, when the intent carries extras, puts "name" and "age" back into
 * the fields. Play trims both names and refuses a blank one with an error on its field before
 * anything is saved. It then stores every tick with commit and starts Game with player one under
 * "name" and player two under "age".
 */
package com.melvenia.twoplayerdrinkinggame;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

  // The packs' keys in prefs "lol", as Game reads them, and their tick boxes.
  public static final String[] packs = {"drinking", "action", "couples", "friends", "nhie", "tod", "wyr", "categories"};
  /**
   * Index i here pairs with index i in packs, so both arrays need the same length and order.
   */
  public static final int[] packIds = {R.id.drinking, R.id.action, R.id.couples, R.id.friends, R.id.nhie, R.id.tod, R.id.wyr, R.id.categories};
  public SharedPreferences prefs;
  private EditText playerOne;
  private EditText playerTwo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    prefs = getSharedPreferences("lol", MODE_PRIVATE);
    playerOne = findViewById(R.id.playerOne);
    playerTwo = findViewById(R.id.playerTwo);
    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      playerOne.setText(bundle.getString("name"));
      playerTwo.setText(bundle.getString("age"));
    }
    for (int i = 0; i < packs.length; i++) {
      CheckBox pack = findViewById(packIds[i]);
      // Unset keys read as false, so on a first launch no box is ticked.
      pack.setChecked(prefs.getBoolean(packs[i], false));
    }
    Button play = findViewById(R.id.play);
    play.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        String playerOneName = playerOne.getText().toString().trim();
        String playerTwoName = playerTwo.getText().toString().trim();
        // Game takes each name's first letter.
        if (playerOneName.isEmpty()) {
          playerOne.setError("Please enter a name");
          // Returning here, before the editor is opened, leaves the saved ticks untouched.
          return;
        }
        if (playerTwoName.isEmpty()) {
          playerTwo.setError("Please enter a name");
          return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        for (int i = 0; i < packs.length; i++) {
          CheckBox pack = findViewById(packIds[i]);
          editor.putBoolean(packs[i], pack.isChecked());
        }
        editor.commit();
        Intent intent = new Intent(MainActivity.this, Game.class);
        intent.putExtra("name", playerOneName);
        intent.putExtra("age", playerTwoName);
        startActivity(intent);
      }
    });
  }
}
