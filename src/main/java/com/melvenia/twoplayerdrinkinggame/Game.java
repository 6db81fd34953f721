/*
 * Runs one session of a two-player drinking card game. onCreate reads the chosen packs, pro status
 * and player names from shared preferences and intent extras, then builds a shuffled list of
 * prompts with no two sharing the same text. Prompts are dealt one per card through a SwipeStack.
 * The adapter's getView maps each stack position to a prompt, puts the player names in, alternates
 * which player is addressed, and at fixed card counts shows an interstitial or asks for a review.
 * For non-pro users, onCreate loads a banner and the first interstitial, and each dismissed
 * interstitial loads the next. onCreate must finish before any card is built, because getView
 * reads the deck, fonts, colors and names it sets.
 */
package com.melvenia.twoplayerdrinkinggame;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.multidex.MultiDex;

import com.android.billingclient.api.BillingClient;
import com.codemybrainsout.ratingdialog.RatingDialog;
import com.crowdfire.cfalertdialog.CFAlertDialog;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.Task;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import link.fls.swipestack.SwipeStack;

/**
 * Serves as the stack's swipe listener and as a click listener. Every callback here either does
 * nothing or only looks an item up, so game progress comes entirely from the adapter building card
 * views as the stack advances.
 */
public class Game extends AppCompatActivity implements SwipeStack.SwipeStackListener, View.OnClickListener {

  /**
   * Created only in loadBanner, which runs only for non-pro users, so it stays null for pro users;
   * onDestroy checks for null before destroying it.
   */
  private AdView adView;
  /**
   * Holds a loaded interstitial that has not yet been shown. It is cleared when the ad is shown or
   * when loading fails, so getView can treat non-null as "ready to show" and never shows the same
   * ad twice.
   */
  private InterstitialAd mInterstitialAd;

  public String gameMode;
  /**
   * Created in onCreate before any card is built; Review calls both requestReviewFlow and
   * launchReviewFlow on it, so it must be set by the time card 13 or 38 is built.
   */
  public ReviewManager manager;
  /**
   * Eight hex colors cycled by card position in getView, so cards 0 and 8 share the first color;
   * Color.parseColor accepts these "#RRGGBB" strings.
   */
  public String[] cardColors;
  /**
   * Index into cardColors, recomputed on every getView call as position modulo the array length;
   * for example, position 10 gives 10 % 8 = 2, which selects "#836ACF".
   */
  public int colorCounter = 0;
  /**
   * Parsed from the string preference "noPlayers" with default "2"; a stored value that is not a
   * decimal integer makes Integer.parseInt throw NumberFormatException inside onCreate.
   */
  public int noOfPlayers;
  /**
   * The deck. After onCreate it is an ArrayList in random order in which no two entries have equal
   * Text; getView deals entry position - 1 for card position, so card 1 shows answers.get(0).
   */
  public List<Questions> answers;
  /**
   * Starts empty in onCreate and is replaced by an empty shuffled ArrayList; nothing in this class
   * adds players to it.
   */
  public List<Players> players;
  /**
   * Compared against "pop" in onCreate to decide whether that pack is added; it starts as the
   * empty string and this class never reassigns it.
   */
  public String category = "";
  /**
   * Read from the "pro" preference. When true, onCreate skips banner and interstitial loading and
   * getView skips both showing ads and the "NoAd" event.
   */
  public boolean proUnlocked;
  public int playerCounter;
  /**
   * Applied to the Play button and to each card's title; br is applied to the card body text. Both
   * are loaded from assets in onCreate before the adapter is attached, so getView can rely on
   * them.
   */
  public Typeface gil;
  public Typeface br;
  /**
   * Set to position + 1 each time a card view is built, not when it is swiped. The ad trigger
   * (multiples of 8), the first-rating check (13) and the second review (38) all test this value,
   * so they follow the stack's build order.
   */
  public int questionsCounter = 0;
  /**
   * These eight pack flags each copy the boolean preference of the same name in onCreate and
   * decide which prompt blocks are added to the deck.
   */
  public boolean drinking = false;
  public boolean action = false;
  public boolean couples = false;
  public boolean friends = false;
  public boolean nhie = false;
  public boolean tod = false;
  public boolean wyr = false;
  public boolean categories = false;
  /**
   * The two display names; getView swaps them after each card that contains the name tokens, so
   * playerOneName is always the player addressed by the next such card.
   */
  public String playerOneName = "";
  public String playerTwoName = "";
  /**
   * Private preferences file "lol", shared with the rest of the app. It holds the pack flags,
   * "pro", "noPlayers" and "rate22", which is written once the rating prompt has been shown.
   */
  public SharedPreferences prefs;
  /**
   * Copied from "rate22" only in onCreate. getView writes the preference but does not update this
   * field, so within one session the check at card 13 sees the value from launch time.
   */
  public boolean rateMe;
  public ReviewInfo reviewInfo;
  /**
   * The stack view; its adapter's count, not the deck size, sets how many card positions it can
   * deal.
   */
  private SwipeStack mSwipeStack;
  private SwipeStackAdapter mAdapter;
  /**
   * The list backing the adapter. Its length, not its contents, matters to the game, because
   * getView builds each card from answers by position and never reads these strings.
   */
  private ArrayList<String> mData;
  private FrameLayout adContainerView;
  private BillingClient billingClient;

  /**
   * Asks the review manager for review info and, only if that task succeeds, launches the review
   * flow over this activity. Both failure listeners and the completion listener are empty, so
   * callers get no result and the game continues. getView calls this at card 13 on the first rated
   * session and at card 38 on every session.
   */
  private void Review() {
    Task<ReviewInfo> request = manager.requestReviewFlow();
    request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
      @Override
      public void onComplete(Task<ReviewInfo> task) {
        // We can get the ReviewInfo object
        if (task.isSuccessful()) {
          // Kept in a field before launching; launchReviewFlow needs the ReviewInfo from a
          // successful request, which is why the launch sits inside the isSuccessful branch.
          reviewInfo = task.getResult();
          Task<Void> flow = manager.launchReviewFlow(Game.this, reviewInfo);
          // An empty failure listener: a failed launch leaves the game state untouched, just as a
          // successful one does.
          flow.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
            }
          }).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
              // The flow has finished; continue regardless of the result.
            }
          });
        }
      }
    }).addOnFailureListener(new OnFailureListener() {
      @Override
      public void onFailure(Exception e) {
        // There was some problem, continue regardless of the result.
      }
    });
  }

  /**
   * Setup order matters. Names, fonts, colors, pro status, the review manager and the deck must
   * all exist before the adapter is attached at the end, because the stack may call getView as
   * soon as it has an adapter with a non-zero count.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Hides the status bar for the whole game screen.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // Keeps the soft keyboard hidden when the activity starts, since the game screen has no text
    // entry.
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    // Inflates the layout that supplies the play button, the ad container, and the swipe stack
    // found below.
    setContentView(R.layout.activity_game);
    // Private preferences file shared with the rest of the app; every flag read in this method
    // comes from it.
    prefs = getSharedPreferences("lol", MODE_PRIVATE);
    Button play = findViewById(R.id.play);
    // The launching intent must carry string extras "name" and "age". If there are no extras,
    // bundle is null and the next line throws a NullPointerException; a missing key gives a null
    // string and also throws.
    Bundle bundle = getIntent().getExtras();
    playerOneName = bundle.getString("name");
    // Upper-cases only the first character and keeps the rest as entered: "sAM" becomes "SAM",
    // because toUpperCase().charAt(0) is 'S' and substring(1) is "AM". An empty name makes
    // charAt(0) throw StringIndexOutOfBoundsException.
    playerOneName = playerOneName.toUpperCase().charAt(0) + playerOneName.substring(1);
    playerTwoName = bundle.getString("age");
    // Title-cases the second name: "lEE" becomes "L" + "ee" = "Lee". An empty string makes
    // substring(0, 1) throw StringIndexOutOfBoundsException.
    playerTwoName = playerTwoName.substring(0, 1).toUpperCase() + playerTwoName.substring(1).toLowerCase();
    // The bottom margin is the adaptive banner height plus a size-dependent gap, in pixels, so the
    // Play button sits above the ad container. It is computed the same way for pro users, who get
    // no banner.
    int marginBottom = getMarginBottom();
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) play
        .getLayoutParams();
    // Only the bottom margin is set; left, top and right are zeroed, replacing any margins the
    // layout gave the button.
    params.setMargins(0, 0, 0, marginBottom); //substitute parameters for left, top, right, bottom
    // Reassigning the params and requesting layout makes the changed margin take effect.
    play.setLayoutParams(params);
    play.requestLayout();
    // The Play button is made visible by getView once the deck runs out. It opens MainActivity but
    // does not finish this activity, whereas onBackPressed does.
    play.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        Intent intent = new Intent(Game.this, MainActivity.class);
        // playerOneName goes under "age" and playerTwoName under "name", the reverse of the keys
        // read in onCreate. Because getView swaps these fields after each card that uses the name
        // tokens, which name ends up under which key depends on how many such cards were built.
        intent.putExtra("age", playerOneName);
        intent.putExtra("name", playerTwoName);
        startActivity(intent);
      }
    });
    // Each enabled pack sets its flag and logs one analytics event, so one launch with three packs
    // enabled logs three events here.
    if (prefs.getBoolean("drinking", false)) {
      drinking = true;
      Analytics.trackEvent("Drinking");
    }
    if (prefs.getBoolean("action", false)) {
      action = true;
      Analytics.trackEvent("Action");
    }
    if (prefs.getBoolean("couples", false)) {
      couples = true;
      Analytics.trackEvent("Couples");
    }
    if (prefs.getBoolean("friends", false)) {
      friends = true;
      Analytics.trackEvent("Friends");
    }
    if (prefs.getBoolean("nhie", false)) {
      nhie = true;
      Analytics.trackEvent("NHIE");
    }
    if (prefs.getBoolean("tod", false)) {
      tod = true;
      Analytics.trackEvent("TOD");
    }
    if (prefs.getBoolean("wyr", false)) {
      wyr = true;
      Analytics.trackEvent("WYR");
    }
    if (prefs.getBoolean("categories", false)) {
      categories = true;
      Analytics.trackEvent("Categories");
    }
    // The flag is written to true at card 13 the first time the rating prompt is shown; from then
    // on, later launches skip that first prompt.
    rateMe = prefs.getBoolean("rate22", false);
    // Eight colors; getView indexes them by position % 8, so changing this array's length changes
    // the cycle length without other edits.
    cardColors = new String[]{"#5DC8E8", "#ff6661", "#836ACF","#eb9e34","#49CB8D","#cc317c","#18c7c2","#e57d50"};
    // Both typefaces come from bundled asset files; getView applies them to every card it builds.
    br = Typeface.createFromAsset(getAssets(), "fonts/blbold.otf");

    gil = Typeface.createFromAsset(getAssets(), "fonts/gil.otf");
    // The button shares the card-title typeface.
    play.setTypeface(gil);
    // Reset at each launch; nothing else in this class reads or changes it.
    playerCounter = 0;
    prefs = getSharedPreferences("lol", MODE_PRIVATE);
    // Reads "pro" from the same file that prefs points to, through a fresh getSharedPreferences
    // call; it does not affect the result.
    proUnlocked = getSharedPreferences("lol", MODE_PRIVATE).getBoolean("pro", false);
    // Ads load only for non-pro users. adContainerView is assigned only here, and loadBanner uses
    // it, so loadBanner must not be called on the pro path.
    if (!proUnlocked) {
      this.adContainerView = findViewById(R.id.ad_view);
      loadBanner();
      requestNewInterstitial();
    }
    // The default "2" applies when the preference was never written.
    noOfPlayers = Integer.parseInt(prefs.getString("noPlayers", "2"));
    Map<String, String> properties = new HashMap<>();
    properties.put("NumPlayers", "" + noOfPlayers);
    // Created before any card can be built, since getView may call Review at card 13 or 38.
    manager = ReviewManagerFactory.create(this);
    // The bottom-sheet notice has one button that only dismisses it. Nothing is stored, so the
    // notice appears on every launch of this activity.
    CFAlertDialog.Builder builder = new CFAlertDialog.Builder(this, R.style.AppTheme)
        .setDialogStyle(CFAlertDialog.CFAlertStyle.BOTTOM_SHEET)
        .setTitle("Please drink responsibly")
        .setMessage("By continuing, you agree that you are responsible for any consequences that may results from use of this game")
        .addButton("Agree", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, (dialog, which) -> dialog.dismiss());
    builder.show();
    // A fresh deck on each launch; the pack blocks below append to it before it is deduplicated
    // and shuffled.
    answers = new LinkedList<>();
    players = new LinkedList<>();
    // players is empty here, so this pass yields an empty shuffled ArrayList. Players does not
    // override equals, so a set would only drop repeated references to the same object.
    Set<Players> s = new HashSet<>(players.size());
    s.addAll(players);
    List<Players> listWithoutDuplicates = new ArrayList<>(s.size());
    listWithoutDuplicates.addAll(s);
    Collections.shuffle(listWithoutDuplicates);
    players = listWithoutDuplicates;
    // gameMode is reset to the empty string; nothing else in this class reads it.
    gameMode = "";
    // Each enabled pack appends its prompts in a fixed order. "Andy1234" and "Emma123" are name
    // tokens that getView replaces with playerOneName and playerTwoName. Every prompt gets Id 1,
    // and only Text counts for equality.
    if (categories) {
      // Categories prompts all start with the first-name token, so each card from this pack also
      // swaps which player is addressed next.
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming a color.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming a fruit.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming a Car Brands.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming an animal.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming a human organs.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming a country.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming members of the Avengers.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming things that get worse as you get older.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming Bars in your area.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming dead Celebrities.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming Religions.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming things you shouldn't do with driving.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming kinds of underwear.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming fast food chains.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming foreign currencies.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming musical instruments.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming things you do in the shower.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming things you don't have enough of.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming things that are yellow.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming insects.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming types of sports.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming Politicians.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming favors of ice cream.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming animals in zoos.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming things found in the bathroom.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming breakfast foods.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming sticky things.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming bad habits.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming pizza toppings.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming swear words.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming things found in the bedroom.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming things you find at music festivals.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming things that make you itch.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming boy bands.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming things you lick.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming rude questions.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming stress-relieving activities.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming things that come in pairs.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming dating apps.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming things you do everyday.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming things you miss about high school.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming things that are better when they are hot.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming words that get bleeped on TV.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming nicknames for breasts.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming body parts men fixate on.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming brands of beer.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming Disney characters.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming brands of shoe.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming millionaires.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming Greek Gods.\n\nLoser drinks."));
      answers.add(new Questions(1, "Categories", "Starting with Andy1234, take turns naming social networking websites.\n\nLoser drinks."));
    }
    // Best Friends prompts mix token prompts with ones that name nobody, such as "Whoever has the
    // most hair, drink". Only prompts containing the first-name token trigger the name swap in
    // getView.
    if (friends) {
      answers.add(new Questions(1, "Best Friends", "Andy1234, how many siblings does Emma123 have? Drink if you're wrong"));
      answers.add(new Questions(1, "Best Friends", "Who is the better dresser? They drink"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, tell Emma123 something you don't like about them"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, what did Emma123 want to be when they grew up? Drink if you're wrong"));
      answers.add(new Questions(1, "Best Friends", "Whoever has the most hair, drink"));
      answers.add(new Questions(1, "Best Friends", "Which one of you is the biggest liar? They drink"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, tell Emma123 something you like about them"));
      answers.add(new Questions(1, "Best Friends", "Which one of you has more credit card debt? Take a drink"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, drink if you think you're sexier than Emma123"));
      answers.add(new Questions(1, "Best Friends", "Which one of you is more competitive? Take a drink"));
      answers.add(new Questions(1, "Best Friends", "Drink if you're attracted to each other"));
      answers.add(new Questions(1, "Best Friends", "Which one of you is a bigger flirt? Take a drink"));
      answers.add(new Questions(1, "Best Friends", "Which one of you is the most gullible? Take a drink"));
      answers.add(new Questions(1, "Best Friends", "Which one of you is funnier? Take a drink"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, what does Emma123 have too much of?"));
      answers.add(new Questions(1, "Best Friends", "Which one of you would win in a debate? They drink"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, drink if you think you have more money that Emma123"));
      answers.add(new Questions(1, "Best Friends", "Which one of you would win in a fight? They drink"));
      answers.add(new Questions(1, "Best Friends", "Which one of you cares more about social media? They drink"));
      answers.add(new Questions(1, "Best Friends", "Which one of you if more likely to join a cult? They drink"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, drink if you have had more jobs than Emma123"));
      answers.add(new Questions(1, "Best Friends", "Which one of you has the worst temper? They drink"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, drink if you think you are smarter than Emma123"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, do you think Emma123 has good taste in music?"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, drink if you think you are more honest than Emma123"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, what doesn't Emma123 have enough off?"));
      answers.add(new Questions(1, "Best Friends", "Which one of you is more spoiled? Take a drink"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, drink if you think you are stronger than Emma123"));
      answers.add(new Questions(1, "Best Friends", "Which one of you has the most Facebook friends? They drink"));
      answers.add(new Questions(1, "Best Friends", "Which one of you is most likely to drunk text? They drink"));
      answers.add(new Questions(1, "Best Friends", "Who is the better singer? They drink"));
      answers.add(new Questions(1, "Best Friends", "Who is the better dancer? They drink"));
      answers.add(new Questions(1, "Best Friends", "Drink if you would want to plan a heist together"));
      answers.add(new Questions(1, "Best Friends", "Which one of you is more likely to end up in jail? Take a drink"));
      answers.add(new Questions(1, "Best Friends", "Who spends the most time in front of a mirror? Take a drink"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, say something you've done but you don't think Emma123 has done. Drink if you are wrong"));
      answers.add(new Questions(1, "Best Friends", "Who is most likely to be a sore loser? They drink"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, do your best impression of Emma123. Drink if Emma123 does not laugh"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, how many tattoos does Emma123 have? Drink if you're wrong"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, drink if you have had more partners than Emma123"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, drink if you think you have better hair than Emma123"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, has Emma123 ever been thrown out of a bar? Drink if you are wrong"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, what date is Emma123's birthday? Drink if you are wrong"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, what is Emma123's favorite TV show? Drink if you are wrong"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, does Emma123 believe in Aliens? Drink if you are wrong"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, what is Emma123's favorite color? Drink if you are wrong"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, who is Emma123's favorite musician? Drink if you are wrong"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, who is Emma123's favorite sport? Drink if you are wrong"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, who is Emma123's favorite animal? Drink if you are wrong"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, drink if you think you are most trustworthy than Emma123"));
      answers.add(new Questions(1, "Best Friends", "Which one of you will stay up the latest tonight? They drink"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, tell Emma123 something you have never told them before"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, what does Emma123 like better, Pizza or Tacos? Drink if you are wrong"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, can Emma123 play a musical instrument? Drink if you are wrong"));
      answers.add(new Questions(1, "Best Friends", "Which one of you has the worst ex? Take a drink"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, would Emma123 love or hate skydiving? Drink if you are wrong"));
      answers.add(new Questions(1, "Best Friends", "Which one of you would win a Hot Dog eating contest? Take a drink"));
      answers.add(new Questions(1, "Best Friends", "Which one of you is worse with money? Take a drink"));
      answers.add(new Questions(1, "Best Friends", "Which one of you has the worst job? Take a drink"));
      answers.add(new Questions(1, "Best Friends", "Which one of you would win a debate? They drink"));
      answers.add(new Questions(1, "Best Friends", "Andy1234, does Emma123 believe in God? Drink if you are wrong"));
    }
    // The Action pack has two prompts that differ only in wording ("take a shot" versus "drink"),
    // so they are kept as separate cards; deduplication matches whole Text strings exactly.
    if (action) {
      answers.add(new Questions(1, "Action", "Andy1234, show the most embarrassing photo on your phone or take a drink"));
      answers.add(new Questions(1, "Action", "Who can do a better James Bond impression? Loser drinks"));
      answers.add(new Questions(1, "Action", "Andy1234, take a selfie with Emma123. You then both must drink."));
      answers.add(new Questions(1, "Action", "Andy1234, flip a coin. If it's heads, you drink. If it's tails, Emma123 drinks."));
      answers.add(new Questions(1, "Action", "Have a dance off. The loser finishes their drink"));
      answers.add(new Questions(1, "Action", "Andy1234, tell a dirty joke. If Emma123 doesn't laugh, you drink."));
      answers.add(new Questions(1, "Action", "Andy1234, ask Emma123 a true or false question about yourself. If they get it right, you have to drink. If they get it wrong, they take a drink"));
      answers.add(new Questions(1, "Action", "Have a game of rock-paper-scissors. The loser must drink"));
      answers.add(new Questions(1, "Action", "Andy1234, give Emma123 a 30 second foot massage or take a drink"));
      answers.add(new Questions(1, "Action", "Andy1234, guess the color of Emma123's underwear. If you guess correctly, they drink, otherwise you drink."));
      answers.add(new Questions(1, "Action", "Andy1234, spin a bottle. Whoever it lands on must drink."));
      answers.add(new Questions(1, "Action", "Last person to touch their head, drinks."));
      answers.add(new Questions(1, "Action", "Andy1234, quote a movie. If Emma123 can't guess the movie, they must drink."));
      answers.add(new Questions(1, "Action", "Andy1234, dare Emma123 to do something of your choice. They can either fulfil the dare or refuse and take a drink."));
      answers.add(new Questions(1, "Action", "Andy1234, twerk for 15 seconds or drink twice"));
      answers.add(new Questions(1, "Action", "Andy1234, without looking, guess what time it is now. Drink if you aren't within 3 minutes."));
      answers.add(new Questions(1, "Action", "Everyone must touch a wall. The last person to do so must drink."));
      answers.add(new Questions(1, "Action", "Touch the floor! Last person drinks."));
      answers.add(new Questions(1, "Action", "The last person to raise their drink, must take a drink"));
      answers.add(new Questions(1, "Action", "Last person to clap their hands, drinks."));
      answers.add(new Questions(1, "Action", "Andy1234, you must either take off an article of clothing or drink."));
      answers.add(new Questions(1, "Action", "Have a staring contest with each other. First person to blink drinks."));
      answers.add(new Questions(1, "Action", "Andy1234, try to walk in a straight line. If you fail, take a shot."));
      answers.add(new Questions(1, "Action", "Arm wrestle each other. The loser drinks."));
      answers.add(new Questions(1, "Action", "Andy1234, complete 10 push ups or drink"));
      answers.add(new Questions(1, "Action", "Race each other to finish your drink. The loser must take another drink."));
      answers.add(new Questions(1, "Action", "Andy1234, ask Emma123 a general knowledge question. If they get it wrong, they drink. If they get it right, you drink."));
      answers.add(new Questions(1, "Action", "Andy1234, drum a beat on the table. If Emma123 cannot repeat it, they must drink."));
      answers.add(new Questions(1, "Action", "Andy1234, try to do a handstand for 5 seconds. If you fail you must drink"));
      answers.add(new Questions(1, "Action", "Andy1234, take a drink without using your hands or finish your drink"));
      answers.add(new Questions(1, "Action", "Andy1234, post an embarrassing photo of yourself online or take 2 drinks"));
      answers.add(new Questions(1, "Action", "Andy1234, freestyle rap for 20 seconds or take a drink"));
      answers.add(new Questions(1, "Action", "Andy1234, tell Emma123 2 Truths and 1 Lie about yourself. If Emma123 guesses the lie wrong, they must drink."));
      answers.add(new Questions(1, "Action", "Andy1234, say the alphabet backwards of drink."));
      answers.add(new Questions(1, "Action", "Who can do a better Australian accent? Loser drinks"));
      answers.add(new Questions(1, "Action", "Andy1234, act out a movie scene without talking. Emma123 drinks if they can't guess it"));
      answers.add(new Questions(1, "Action", "Who can do a better Donald Trump impression? Loser drinks"));
      answers.add(new Questions(1, "Action", "The floor is Lava! Last person to stand on their chair drinks"));
      answers.add(new Questions(1, "Action", "Andy1234, perform a freestyle rap about an embarrassing moment if your life"));
      answers.add(new Questions(1, "Action", "Andy1234, tell a Dad joke. Drink if Emma123 doesn't laugh"));
      answers.add(new Questions(1, "Action", "Andy1234, perform an inspiring toast"));
      answers.add(new Questions(1, "Action", "Have a thumb war! Loser drinks"));
      answers.add(new Questions(1, "Action", "Andy1234, trade an article of clothing with Emma123"));
      answers.add(new Questions(1, "Action", "Andy1234, starting with you, take turns doing yoga poses. First person that can't think of one, drinks"));
      answers.add(new Questions(1, "Action", "Who can do a better moonwalk? Loser drinks"));
      answers.add(new Questions(1, "Action", "Push up contest! Loser drinks"));
      answers.add(new Questions(1, "Action", "Who can do a better Batman impression? Loser drinks"));
      answers.add(new Questions(1, "Action", "Come up with a cool hand shake for you to do all night"));
      answers.add(new Questions(1, "Action", "Both balance a card on your head.\n\nWhoever's card drop off first must drink"));
      answers.add(new Questions(1, "Action", "Andy1234, talk dirty to your drink and then take a sip"));
      answers.add(new Questions(1, "Action", "Andy1234, take a big sip and hold it for 30 seconds.\n\nEmma123 can try to make you laugh"));
      answers.add(new Questions(1, "Action", "Andy1234, touch your toes without bending or take a drink"));
      answers.add(new Questions(1, "Action", "First person to burps makes the other one drink!"));
      answers.add(new Questions(1, "Action", "Andy1234, lay on your back and take a drink"));
    }
    // The Couples pack shares two exact prompts with the Drinking pack ("Take a selfie together
    // after you both have a big drink" and the prompt about feeding the other player your drink).
    // Deduplication keeps one copy of each, and the copy kept has the title "Couples" because this
    // block is added first.
    if (couples) {
      answers.add(new Questions(1, "Couples", "Which one of you usually gets their way? Take a drink"));
      answers.add(new Questions(1, "Couples", "Who hogs the covers? They drink"));
      answers.add(new Questions(1, "Couples", "Andy1234, what were you first impressions of Emma123?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is Emma123's favorite alcoholic drink? Drink if you are wrong"));
      answers.add(new Questions(1, "Couples", "Drink for every year you have been together"));
      answers.add(new Questions(1, "Couples", "Who is the better driver? They drink"));
      answers.add(new Questions(1, "Couples", "Andy1234, when did you realize you were really into Emma123?"));
      answers.add(new Questions(1, "Couples", "Whoever takes longer to get ready has to drink"));
      answers.add(new Questions(1, "Couples", "Andy1234, if you could change one thing about Emma123, what would it be?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is Emma123's favorite fast food restaurant? Drink if you are wrong"));
      answers.add(new Questions(1, "Couples", "Andy1234, which one of Emma123's friends is the most attractive?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is something Emma123 is really good at?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what does Emma123 need more of?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is something Emma123 is really bad at?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is the last thing you argued about?"));
      answers.add(new Questions(1, "Couples", "Andy1234, which member of Emma123's family is your favorite?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is something you have also wanted to try with Emma123 but haven't?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is Emma123's comfort food? Drink if you are wrong"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is Emma123's favorite movie? Drink if you are wrong"));
      answers.add(new Questions(1, "Couples", "Andy1234, what do you find most physically attractive about Emma123?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is Emma123's most annoying habit"));
      answers.add(new Questions(1, "Couples", "Andy1234, give Emma123 a passionate kiss"));
      answers.add(new Questions(1, "Couples", "Whoever owns the most shoes has to drink"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is the last book that Emma123 read? Drink if you are wrong"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is Emma123's shoe size? Drink if you are wrong"));
      answers.add(new Questions(1, "Couples", "Andy1234, would Emma123 join the mile high club with you? Drink if you are wrong"));
      answers.add(new Questions(1, "Couples", "Andy1234, where did you first kiss Emma123?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is the first thing you liked about Emma123?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is Emma123's favorite band? Drink if you are wrong"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is something you hate, but do it because Emma123 likes it?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is your favorite drunken memory with Emma123?"));
      answers.add(new Questions(1, "Couples", "Andy1234, give Emma123 some of you best dirty talk"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is Emma123's dream vacation. Drink if you are wrong"));
      answers.add(new Questions(1, "Couples", "Andy1234, what do you think if Emma123's favorite thing about you?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what celebrity does Emma123 remind you off?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what was the last gift Emma123 gave you?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is Emma123's best physical feature?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what was your favorite date night you had with Emma123?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is Emma123's favorite non-alcoholic drink? Drink if you are wrong"));
      answers.add(new Questions(1, "Couples", "Andy1234, which of Emma123's friends do you like the most?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is your favorite way to receive affection?"));
      answers.add(new Questions(1, "Couples", "Drink if you have ever said 'I Love You' to each other"));
      answers.add(new Questions(1, "Couples", "Andy1234, what adjective best describes Emma123's family?"));
      answers.add(new Questions(1, "Couples", "Andy1234, which of you two is the 'Better Catch'?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what clothing does Emma123 look great in?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is Emma123's favorite food? Drink if you are wrong"));
      answers.add(new Questions(1, "Couples", "Andy1234, describe a time when you really missed Emma123"));
      answers.add(new Questions(1, "Couples", "Andy1234, describe a romantic date idea for a date that you can commit to"));
      answers.add(new Questions(1, "Couples", "Andy1234, for every letter in Emma123's name, choose a word that describes them"));
      answers.add(new Questions(1, "Couples", "Who does the least housework? They drink"));
      answers.add(new Questions(1, "Couples", "Which of you has the worst hangovers? They drink"));
      answers.add(new Questions(1, "Couples", "Andy1234, what color are Emma123's eyes? Drink if you are wrong"));
      answers.add(new Questions(1, "Couples", "Andy1234, what was the first you noticed about Emma123 besides their looks?"));
      answers.add(new Questions(1, "Couples", "Andy1234, what is something about Emma123 that is the opposite of you?"));
      answers.add(new Questions(1, "Couples", "Who is the best cook? They drink"));
      answers.add(new Questions(1, "Couples", "Andy1234, how many kids does Emma123 want? Drink if you are wrong"));
      answers.add(new Questions(1, "Couples", "Andy1234, feed Emma123 some of your own drink"));
      answers.add(new Questions(1, "Couples", "Both have a drink but pretend the rim of your drink is the other player's lips"));
      answers.add(new Questions(1, "Couples", "Take a selfie together after you both have a big drink"));
      answers.add(new Questions(1, "Couples", "Have a drink for every holiday you have been on together"));
      answers.add(new Questions(1, "Couples", "Andy1234, you must have a drink for every item of clothing Emma123 is willing to remove"));
      answers.add(new Questions(1, "Couples", "Andy1234, perform a private lap dance for Emma123 whilst having a drink"));
      answers.add(new Questions(1, "Couples", "Andy1234, prod your favorite part of Emma123's body"));
      answers.add(new Questions(1, "Couples", "Who liked the other person first? Take a drink"));
      answers.add(new Questions(1, "Couples", "Take turns naming places you have been on a date. First person to fail or repeat must drink"));
    }
    // Never Have I Ever prompts have no name tokens, so getView shows them as written and does not
    // swap the players.
    if (nhie) {
      answers.add(new Questions(1, "Never Have I Ever..", "Looked at myself naked in the mirror"));
      answers.add(new Questions(1, "Never Have I Ever..", "Totally blacked out"));
      answers.add(new Questions(1, "Never Have I Ever..", "Walked around the house naked"));
      answers.add(new Questions(1, "Never Have I Ever..", "Gone to work with a bad hangover"));
      answers.add(new Questions(1, "Never Have I Ever..", "Took pictures in my underwear"));
      answers.add(new Questions(1, "Never Have I Ever..", "Taken credit for someone else's work"));
      answers.add(new Questions(1, "Never Have I Ever..", "Played strip poker"));
      answers.add(new Questions(1, "Never Have I Ever..", "Been to a nude beach"));
      answers.add(new Questions(1, "Never Have I Ever..", "Got back together with an ex"));
      answers.add(new Questions(1, "Never Have I Ever..", "Thrown up from alcohol"));
      answers.add(new Questions(1, "Never Have I Ever..", "Been in a bar fight"));
      answers.add(new Questions(1, "Never Have I Ever..", "Had a partner who's parents hate me"));
      answers.add(new Questions(1, "Never Have I Ever..", "Drunk too much"));
      answers.add(new Questions(1, "Never Have I Ever..", "Had a near death experience"));
      answers.add(new Questions(1, "Never Have I Ever..", "Sent a dirty text to the wrong person"));
      answers.add(new Questions(1, "Never Have I Ever..", "Netflixed and chilled"));
      answers.add(new Questions(1, "Never Have I Ever..", "Broken the law"));
      answers.add(new Questions(1, "Never Have I Ever..", "Said 'I love you' to someone"));
      answers.add(new Questions(1, "Never Have I Ever..", "Thrown up in public"));
      answers.add(new Questions(1, "Never Have I Ever..", "Kissed someone without closing my eyes"));
      answers.add(new Questions(1, "Never Have I Ever..", "Had a bad break up"));
      answers.add(new Questions(1, "Never Have I Ever..", "Been in a police car"));
      answers.add(new Questions(1, "Never Have I Ever..", "Tried to cut my own hair"));
      answers.add(new Questions(1, "Never Have I Ever..", "Used Tinder"));
      answers.add(new Questions(1, "Never Have I Ever..", "Deleted my search history"));
      answers.add(new Questions(1, "Never Have I Ever..", "Re-gifted a gift that was given to me"));
      answers.add(new Questions(1, "Never Have I Ever..", "Lost count of how many drinks I drank"));
      answers.add(new Questions(1, "Never Have I Ever..", "Lied about how much money I have"));
      answers.add(new Questions(1, "Never Have I Ever..", "Spied on my neighbors"));
      answers.add(new Questions(1, "Never Have I Ever..", "Walked out of a movie because it was bad"));
      answers.add(new Questions(1, "Never Have I Ever..", "Punched a wall"));
      answers.add(new Questions(1, "Never Have I Ever..", "Deleted a post on social media because it didn’t get enough likes"));
      answers.add(new Questions(1, "Never Have I Ever..", "Had a wardrobe malfunction"));
      answers.add(new Questions(1, "Never Have I Ever..", "Ghosted someone"));
      answers.add(new Questions(1, "Never Have I Ever..", "Seen my best friend naked"));
      answers.add(new Questions(1, "Never Have I Ever..", "Drunk all alone"));
      answers.add(new Questions(1, "Never Have I Ever..", "Done the walk of shame"));
      answers.add(new Questions(1, "Never Have I Ever..", "Woken up drunk"));
      answers.add(new Questions(1, "Never Have I Ever..", "Started drinking before 10 AM"));
      answers.add(new Questions(1, "Never Have I Ever..", "Lied to someone to seduce them"));
      answers.add(new Questions(1, "Never Have I Ever..", "Lost a bet"));
      answers.add(new Questions(1, "Never Have I Ever..", "Been told that I’m pretty"));
      answers.add(new Questions(1, "Never Have I Ever..", "Been friendzoned"));
      answers.add(new Questions(1, "Never Have I Ever..", "Smoked a cigarette"));
      answers.add(new Questions(1, "Never Have I Ever..", "Been to the party where the police came"));
      answers.add(new Questions(1, "Never Have I Ever..", "Used a fake ID"));
      answers.add(new Questions(1, "Never Have I Ever..", "Posted a selfie in the bathroom"));
      answers.add(new Questions(1, "Never Have I Ever..", "Been fired from a job"));
      answers.add(new Questions(1, "Never Have I Ever..", "Gone to a party I wasn’t invited to"));
      answers.add(new Questions(1, "Never Have I Ever..", "Called someone the wrong name"));
      answers.add(new Questions(1, "Never Have I Ever..", "Forgotten my friend's birthday"));
      answers.add(new Questions(1, "Never Have I Ever..", "Gone outside with no clothes on"));
      answers.add(new Questions(1, "Never Have I Ever..", "Been in handcuffs"));
      answers.add(new Questions(1, "Never Have I Ever..", "Worn someone else’s undies"));
      answers.add(new Questions(1, "Never Have I Ever..", "Had to hide a love bite"));
      answers.add(new Questions(1, "Never Have I Ever..", "Kissed a person of the same sex"));
      answers.add(new Questions(1, "Never Have I Ever..", "Been turned on at a really inappropriate time"));
      answers.add(new Questions(1, "Never Have I Ever..", "Googled sex positions"));
      answers.add(new Questions(1, "Never Have I Ever..", "Had a stranger buy me a drink"));
      answers.add(new Questions(1, "Never Have I Ever..", "Worn a really provocative outfit for attention"));
      answers.add(new Questions(1, "Never Have I Ever..", "Kissed more than one person in 24 hours"));
      answers.add(new Questions(1, "Never Have I Ever..", "Done a sexy dance for someone"));
      answers.add(new Questions(1, "Never Have I Ever..", "Been caught looking at something naughty"));
      answers.add(new Questions(1, "Never Have I Ever..", "Licked food off someone"));
      answers.add(new Questions(1, "Never Have I Ever..", "Peed outside"));
      answers.add(new Questions(1, "Never Have I Ever..", "Lied on a job application"));
    }
    // This pack lists "Andy1234, what is your best pickup line?" twice; the set step below reduces
    // them to one card.
    if (tod) {
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what is your guilty pleasure?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what do you regret not doing"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what is the craziest thing on your bucket list"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what is your worst habit?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what is the craziest thing you have ever did?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, when and how was your first kiss?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, have you ever sexted?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what are your dirtiest secrets?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what’s the weirdest thing you’ve done when you were alone?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what is your biggest fear"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what can't you get enough of?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what is something that Emma123 is better at than you?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what do you find most attractive about the opposite sex?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what celebrity crushes have you had over the years"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what is the naughtiest thing you've done in public?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, have you ever taken nudes?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what is something disgusting, but you still like doing?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, have you ever skinny dipped?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what is the most that you have ever had to drink?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what is the worse sin you have ever committed?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, is there something Emma123 has done which you didn't expect?"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, tell Emma123 your most embarrassing story"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what would you do if you were the opposite sex for the day?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what is something you hope your parent never find out about you?"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, what 3 adjectives best describe your private parts?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what is your biggest turn on?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, who was the last person you kissed?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, what is your greatest asset?"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, what is your best pickup line?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, if you had to pick brains or beauty, what would you pick?"));
      answers.add(new Questions(1, "Truth Or Dare", "Tell the Truth Andy1234, who is your best looking friend?"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, if you could date anyone, living or dead, who would it be?"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, what are the sexiest things someone has said to you?"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, what is your best pickup line?"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, yell out the first word that comes into your head"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234 has to twerk for 15 seconds"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, let Emma123 look through your photos for 30 seconds"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, dare Emma123 to do anything you want"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, take off your underwear"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, show Emma123 the last photo you took with your phone"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, take off your shirt"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, talk dirty to Emma123 for 1 minute"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, French kiss Emma123's bellybutton"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, kiss Emma123's butt"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, smell Emma123's shoes"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, show Emma123 your butt"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, post an embarrassing picture of yourself online"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, smell Emma123's armpit"));
      answers.add(new Questions(1, "Truth Or Dare", "Trade clothes with each other"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, put a blindfold on and try to guess which body part Emma123 is touching you with"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, give Emma123 a foot massage"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, pour some liquid on Emma123’s body and lick it"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, perform a sexy dance"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, drink something prepared by Emma123"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, show Emma123 your stomach"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, describe Emma123 in only 3 words"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, create a new nickname for Emma123"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, let Emma123 give you a new haircut"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, let Emma123 put makeup on you"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, try to eat something without using your hands"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, ask Emma123 anything you want"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, name something you’ve always wanted, but is too expensive to buy"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, spend the next round sitting on Emma123's lap"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, pretend you are the opposite sex for 15 seconds"));
      answers.add(new Questions(1, "Truth Or Dare", "Andy1234, wear your underwear outside of your clothing"));
    }
    // Reached only when category equals "pop"; category starts as the empty string, so with the
    // value this class sets the block adds nothing.
    if (category.equals("pop")) {
      answers.add(new Questions(1, "sampleuser99's Turn", "Andy1234, drink if you can't name 3 Taylor Swift songs"));
      answers.add(new Questions(1, "sampleuser99's Turn", "Drink if you have watched every episode of Friends"));
      answers.add(new Questions(1, "sampleuser99's Turn", "Andy1234, name 3 Pixar movies. Drink if you can't"));
      answers.add(new Questions(1, "sampleuser99's Turn", "Andy1234, drink if you can't name 3 famous robots"));
      answers.add(new Questions(1, "sampleuser99's Turn", "Andy1234, drink if you can't name 3 horror movies"));
      answers.add(new Questions(1, "sampleuser99's Turn", "Drink if you have seen every Harry Potter movie"));
      answers.add(new Questions(1, "sampleuser99's Turn", "Andy1234, think of a movie and try to get Emma123 to guess it using only 3 words"));
      answers.add(new Questions(1, "sampleuser99's Turn", "Andy1234, name 3 Superheros that wear capes. Drink if you can't"));
      answers.add(new Questions(1, "sampleuser99's Turn", "Drink if you have watched every episode of Game of Thrones"));
      answers.add(new Questions(1, "sampleuser99's Turn", "Andy1234, name 3 movies based on books. Drink if you can't"));
      answers.add(new Questions(1, "sampleuser99's Turn", "Andy1234, name 3 movies about aliens. Drink if you can't"));
      answers.add(new Questions(1, "sampleuser99's Turn", "Andy1234, name 3 movies about dancing. Drink if you can't"));
      answers.add(new Questions(1, "sampleuser99's Turn", "Andy1234, drink if you can't name 4 Will Smith movies"));
      answers.add(new Questions(1, "sampleuser99's Turn", "Andy1234, name 3 movies about sports. Drink if you can't"));
      answers.add(new Questions(1, "sampleuser99's Turn", "Andy1234, drink if you can't name 3 Disney Princesses"));
    }
    // Every Would You Rather prompt contains both tokens and a blank line before its drinking
    // rule, so each card swaps the players and shows the rule as a separate paragraph.
    if (wyr) {
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather attractive and stupid or ugly and smart?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather be financially satisfied or be sexually satisfied?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather only drink Coffee for one month or only drink Alcohol for one month?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather have eyes that can film everything or have ears that can record everything?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather be called pretty or be called smart\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather be a supermodel or date a supermodel?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather be naked all the time or never leave their house?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather never touch a computer again or never touch a person of the opposite sex again?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather live without music or live without television?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather have the same phone forever or have the same haircut forever?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather never own a car or never own a pet?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather be stuck inside on a good day or be stuck outside on a bad day?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather find their true love or a million dollars?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather look young and feel old or look old and feel young?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather only be able to have one child or have to have seven?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather know when they will die or how they will die?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather party with celebrities or party with your friends?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather wear someone else's dirty underwear use someone else's toothbrush?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather have the power of invisibility or have the power of x-ray vision?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather climb a mountain or skydive?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather always be late or always be unprepared?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather have to stand all day or have to sit all day?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather watch Game of Thrones or watch Breaking Bad?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather Ski in the mountains or have a vacation on the beach?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather be the richest person in the world or have any superpower of their choice?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather be rich or be famous?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather always have to tell the truth or always lie?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather watch a comedy film or watch a horror film?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather fall in chocolate or fall in love?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather have a baby boy or have a baby girl?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather be bald but fit or be overweight with a full head of hair?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather miss the end of every movie or miss the punchline of every joke?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather go without the Internet for a month or go without their car for a month?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather have 1 million YouTube subscribers or have 2 million Twitter followers?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather be in a famous music band or be in a famous movie?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather kiss a random stranger or kiss a person you hate?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather have perfect hair or have perfect clothes?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather become addicted to gambling or become addicted to smoking?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather be a meter taller or be a meter shorter?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather give up the internet or give up daylight?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather win an Oscar or win the Nobel Prize?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather always be overworked or never have anything to do?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather be good at socializing or be good at earning money?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather age only from the neck up or Age only from the neck down?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather explore space or explore the deep sea?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather be a millionaire or marry a billionaire?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather play video games or play sports?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather be older or be younger?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather live without internet in the house of their dreams or continue living in their current house?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather have their pets lifespan doubled or have their pets IQ quadrupled?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather have a perfect memory of their past or be able to see one minute into their future?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather kiss on the first date or wait a few dates?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather go to a nightclub or go to the movies?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather change their appearance or their personality?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather live in London or New York?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather spend 30 minutes watching videos on TikTok or YouTube?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather get a tattoo or a piercing?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather win $100,000 for themselves or let you win $250,000?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather meet Justin Bieber or Taylor Swift?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather win $5000 for themselves or $50,000 for charity?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather receive chocolates or flowers?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather go skiing or surfing?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather be a doctor or a lawyer?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather get married for love or money?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather watch a dirty movie or read a dirty book?\n\nDrink if you're wrong"));
      answers.add(new Questions(1, "Would You Rather", "Andy1234, would Emma123 rather give up pizza for a year or sex?\n\nDrink if you're wrong"));
    }
    // Drinking is added last, so any prompt it shares with an earlier pack keeps that pack's
    // title. It also repeats "Andy1234, you drink." within itself, which deduplication collapses.
    if (drinking) {
      answers.add(new Questions(1, "Drinking", "Andy1234, you can decide who drinks this round. You or Emma123?"));
      answers.add(new Questions(1, "Drinking", "Drink if you still live with your parents."));
      answers.add(new Questions(1, "Drinking", "The owner of the device you are playing on, drink."));
      answers.add(new Questions(1, "Drinking", "Take a drink for every bone you've broken."));
      answers.add(new Questions(1, "Drinking", "Drink for every letter in your name."));
      answers.add(new Questions(1, "Drinking", "Andy1234, you drink."));
      answers.add(new Questions(1, "Drinking", "If your age is an even number, drink."));
      answers.add(new Questions(1, "Drinking", "Anyone with a job, drink"));
      answers.add(new Questions(1, "Drinking", "Drink if you two are the opposite sex"));
      answers.add(new Questions(1, "Drinking", "Oldest player drinks."));
      answers.add(new Questions(1, "Drinking", "If you are wearing a watch, drink"));
      answers.add(new Questions(1, "Drinking", "Everyone drink."));
      answers.add(new Questions(1, "Drinking", "Dog owners drink."));
      answers.add(new Questions(1, "Drinking", "Drink if you have a piercing."));
      answers.add(new Questions(1, "Drinking", "Drink if you're wearing black."));
      answers.add(new Questions(1, "Drinking", "Drink if you're unemployed."));
      answers.add(new Questions(1, "Drinking", "Drink if you've ever spent over $1,000 in on day."));
      answers.add(new Questions(1, "Drinking", "Drink if you have been single for 6 months or more."));
      answers.add(new Questions(1, "Drinking", "Drink if you are wearing a belt."));
      answers.add(new Questions(1, "Drinking", "Drink if you have a tattoo."));
      answers.add(new Questions(1, "Drinking", "The person with the longest first name drinks. If there's a tie, you both drink."));
      answers.add(new Questions(1, "Drinking", "Whoever has travelled to the most countries must drink."));
      answers.add(new Questions(1, "Drinking", "Anyone who can play an instrument, drink."));
      answers.add(new Questions(1, "Drinking", "Everyone with facial hair drink."));
      answers.add(new Questions(1, "Drinking", "Anyone who has dyed hair must drink."));
      answers.add(new Questions(1, "Drinking", "The player with the weakest drink must take a drink."));
      answers.add(new Questions(1, "Drinking", "The player with the most cash on them must drink."));
      answers.add(new Questions(1, "Drinking", "The player which the biggest shoe size must drink."));
      answers.add(new Questions(1, "Drinking", "The player showing the most skin must drink."));
      answers.add(new Questions(1, "Drinking", "Youngest player drinks."));
      answers.add(new Questions(1, "Drinking", "The person who most recently used the bathroom drinks."));
      answers.add(new Questions(1, "Drinking", "Everyone wearing jeans drinks."));
      answers.add(new Questions(1, "Drinking", "Everyone with the letter 'a' in their first name, drink 2 times!"));
      answers.add(new Questions(1, "Drinking", "If you've never left this country, drink!"));
      answers.add(new Questions(1, "Drinking", "Everyone that is wearing makeup take a drink."));
      answers.add(new Questions(1, "Drinking", "If you have had coffee today, drink."));
      answers.add(new Questions(1, "Drinking", "If you are older than 25, drink."));
      answers.add(new Questions(1, "Drinking", "If you have a drivers license, drink."));
      answers.add(new Questions(1, "Drinking", "Andy1234, you drink."));
      answers.add(new Questions(1, "Drinking", "Drink for every sibling you have."));
      answers.add(new Questions(1, "Drinking", "The person who most recently posted on Instagram drinks."));
      answers.add(new Questions(1, "Drinking", "Andy1234, drink something you haven't drunk today."));
      answers.add(new Questions(1, "Drinking", "Andy1234, stand on one leg and drink."));
      answers.add(new Questions(1, "Drinking", "Drink for how many countries you've been to."));
      answers.add(new Questions(1, "Drinking", "Andy1234, say your guilty pleasure or drink."));
      answers.add(new Questions(1, "Drinking", "Drink if you got drunk yesterday"));
      answers.add(new Questions(1, "Drinking", "Which of you is shorter? They drink"));
      answers.add(new Questions(1, "Drinking", "Andy1234, take a drink like you're in love with it"));
      answers.add(new Questions(1, "Drinking", "Who has the most body hair? Drink!"));
      answers.add(new Questions(1, "Drinking", "Drink if you have freckles"));
      answers.add(new Questions(1, "Drinking", "Drink if you are wearing red"));
      answers.add(new Questions(1, "Drinking", "Drink if the two of you are the same sex"));
      answers.add(new Questions(1, "Drinking", "Take a drink for every pet you've ever had"));
      answers.add(new Questions(1, "Drinking", "Which of you is older? They drink"));
      answers.add(new Questions(1, "Drinking", "Andy1234, drink"));
      answers.add(new Questions(1, "Drinking", "Drink if you have a dating app on your phone"));
      answers.add(new Questions(1, "Drinking", "Drink if you have ever flashed someone"));
      answers.add(new Questions(1, "Drinking", "Drink if you snore"));
      answers.add(new Questions(1, "Drinking", "Whoever's birthday is next drinks"));
      answers.add(new Questions(1, "Drinking", "Take a sip, Andy1234"));
      answers.add(new Questions(1, "Drinking", "Two person waterfall! Andy1234 starts"));
      answers.add(new Questions(1, "Drinking", "Have a drink proportional to how much you like the other player"));
      answers.add(new Questions(1, "Drinking", "Take a selfie together after you both have a big drink"));
      answers.add(new Questions(1, "Drinking", "Andy1234, feed Emma123 some of your own drink"));
      answers.add(new Questions(1, "Drinking", "The person with the biggest ego must drink"));
      answers.add(new Questions(1, "Drinking", "The first person to break eye contact with the other must drink"));
      answers.add(new Questions(1, "Drinking", "After a countdown, shout out a number between 1 and 5.\n\nIf you both say the  same number, drink!"));
    }
    // Removes prompts with equal Text (see Questions.equals), keeping the first instance added,
    // then shuffles. For example, with only Couples and Drinking enabled, the two shared prompts
    // and the repeated "you drink." line leave 3 fewer cards than were added. The shuffle is what
    // randomizes the order; HashSet iteration order is not random.
    Set<Questions> s2 = new HashSet<>(answers.size());
    s2.addAll(answers);
    List<Questions> listWithoutDuplicates2 = new ArrayList<>(s2.size());
    listWithoutDuplicates2.addAll(s2);
    Collections.shuffle(listWithoutDuplicates2);
    answers = listWithoutDuplicates2;
    // The adapter shares mData by reference, so the strings added by fillWithTestData after
    // setAdapter still become the stack's items.
    mSwipeStack = findViewById(R.id.swipeStack);
    mData = new ArrayList<>();
    mAdapter = new SwipeStackAdapter(mData);
    mSwipeStack.setAdapter(mAdapter);
    // Swipe callbacks come back to this activity.
    mSwipeStack.setListener(this);
    // Sets the stack length; this must run after setAdapter is given the same mData list, which it
    // is.
    fillWithTestData();
  }

  /**
   * Adds 14000 numbered strings to mData. The adapter's count is mData.size(), so the stack offers
   * 14000 positions; which cards show prompts and which show "Game Over!" depends only on the deck
   * size compared with the position.
   */
  private void fillWithTestData() {
    for (int i = 0; i < 14000; i++) {
      mData.add("Pick a superhero and act out this superhero without talking. First person to guess correctly picks someone to drink. " + (i + 1));
    }
  }

  /**
   * Left and right swipes run the same lookup and discard the result, so the swipe direction has
   * no effect on the game.
   */
  @Override
  public void onViewSwipedToLeft(int position) {
    mAdapter.getItem(position);
  }

  @Override
  public void onViewSwipedToRight(int position) {
    mAdapter.getItem(position);
  }

  /**
   * Nothing happens when the stack runs out; with 14000 items, the "Game Over!" card built by
   * getView is what ends play for any realistic deck.
   */
  @Override
  public void onStackEmpty() {}

  @Override
  public void onClick(View v) {}

  @Override
  public void onClick() {}

  @Override
  public void onLongClick(long itemId) {}

  /**
   * MultiDex.install must run after super.attachBaseContext and before classes from secondary dex
   * files are loaded, which is why it sits in this early hook rather than in onCreate.
   */
  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    MultiDex.install(this);
  }

  /**
   * Loads one interstitial at a time. On success, the ad is stored and given callbacks. Dismissing
   * it starts loading the next one, so a new ad is normally ready by the next multiple of 8 cards.
   * If loading fails, nothing retries until some later call to this method.
   */
  private void requestNewInterstitial() {
    AdRequest adRequest = new AdRequest.Builder().build();
    InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", adRequest,
        new InterstitialAdLoadCallback() {
          @Override
          public void onAdLoaded(InterstitialAd interstitialAd) {
            // Storing the ad makes it eligible for getView's next ad check; until this callback
            // runs, those checks log "NoAd" instead.
            mInterstitialAd = interstitialAd;
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
              @Override
              public void onAdDismissedFullScreenContent() {
                // Chains the next load from the dismissal, which is the only place besides
                // onCreate that requests an interstitial.
                requestNewInterstitial();
              }

              @Override
              public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when fullscreen content failed to show.
              }

              // Clearing the field when the ad appears prevents getView from showing it again
              // before a new one loads.
              @Override
              public void onAdShowedFullScreenContent() {
                // Called when fullscreen content is shown.
                // Make sure to set your reference to null so you don't
                // show it a second time.
                mInterstitialAd = null;
              }
            });
          }

          @Override
          public void onAdFailedToLoad(LoadAdError adError) {
            // A failed load leaves no ad; getView then logs "NoAd" at each ad checkpoint until a
            // later load succeeds.
            mInterstitialAd = null;
          }
        });
  }

  /**
   * Builds a fresh banner and puts it in the container, removing anything already there. It
   * depends on adContainerView, which onCreate assigns just before calling this method.
   */
  private void loadBanner() {
    // Create a new ad view.
    adView = new AdView(this);
    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
    // Replace ad container with new ad view.
    adContainerView.removeAllViews();
    // The view is attached before its size is set and before it loads; the size still has to be
    // set before loadAd.
    adContainerView.addView(adView);
    // Start loading the ad in the background.
    AdSize adSize = getAdSize();
    // Uses the adaptive anchored size for the current screen width, the same size getMarginBottom
    // uses, so the Play button's margin matches the banner height.
    adView.setAdSize(adSize);
        // A default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
  }

  /**
   * Releases the banner if one was created; for pro users adView is null and is skipped.
   */
  @Override
  public void onDestroy() {
    if (adView != null) {
      adView.destroy();
    }
    // Calls finish while already being destroyed, before super.onDestroy.
    finish();
    super.onDestroy();
  }

  /**
   * One prompt: a display title (pack name) and its text. Equality and hashing depend only on
   * Text, which lets HashSet merge identical prompts across packs.
   */
  public static class Questions {
    public String Title = "";
    public String Text = "";
    int Id;

    /**
     * Text must be non-null, because equals and hashCode dereference it.
     */
    public Questions(int id, String title, String text) {
      this.Title = title;
      this.Text = text;
      Id = id;
    }

    /**
     * Every Questions built in this class has Id 1, so the Id does not tell prompts apart.
     */
    public int getId() {
      return Id;
    }

    // The same prompt, in one pack or two, is one question.
    @Override
    public boolean equals(Object o) {
      // Title and Id are ignored, so two prompts with the same text but different pack titles are
      // equal. A null Text throws NullPointerException here.
      return o instanceof Questions && Text.equals(((Questions) o).Text);
    }

    @Override
    public int hashCode() {
      // Consistent with equals: equal Text gives an equal hash, which HashSet needs to detect the
      // duplicates.
      return Text.hashCode();
    }
  }

  /**
   * Holds one string. The class does not override equals or hashCode, so sets compare instances by
   * reference.
   */
  public static class Players {
    public String Riddle = "";

    public Players(String quests) {
      this.Riddle = quests;
    }
  }

  /**
   * Converts the screen width from pixels to density-independent pixels for the adaptive banner.
   * For example, 1080 px at density 2.625 gives (int) 411.43 = 411 dp. The returned size's height
   * is what getMarginBottom adds to the button margin.
   */
  private AdSize getAdSize() {
    // Determine the screen width (less decorations) to use for the ad width.
    Display display = getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);

    float widthPixels = outMetrics.widthPixels;
    float density = outMetrics.density;

    // Truncates toward zero, so a fractional dp width is rounded down.
    int adWidth = (int) (widthPixels / density);

    // Return an adaptive banner size for the screen width.
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
  }

  /**
   * Deduplicates and reshuffles the current deck in place of the old list. Because getView deals
   * answers.get(position - 1), calling this mid-game changes which prompt each later position
   * shows and can bring back prompts already dealt.
   */
  public void SetProQuestions() {
    Set<Questions> s3 = new HashSet<>(answers.size());
    s3.addAll(answers);
    List<Questions> listWithoutDuplicates3 = new ArrayList<>(s3.size());
    listWithoutDuplicates3.addAll(s3);
    Collections.shuffle(listWithoutDuplicates3);
    answers = listWithoutDuplicates3;
  }
  /**
   * Returns the Play button's bottom margin in pixels: the adaptive banner height in dp plus a gap
   * picked by the screen's smallest dimension in dp, converted with the display density.
   */
  private int getMarginBottom() {
    DisplayMetrics displayMetrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

    int widthPixels = displayMetrics.widthPixels;
    int heightPixels = displayMetrics.heightPixels;
    float scaleFactor = displayMetrics.density;
    float widthDp = widthPixels / scaleFactor;
    float heightDp = heightPixels / scaleFactor;
    // Uses the smaller of width and height, so the result is the same in portrait and landscape.
    float smallestWidth = Math.min(widthDp, heightDp);
    // The gap is 15 dp below 600 dp, 27 dp from 600 up to but not including 720, and 22 dp from
    // 720 up; for example, a 411 dp phone gets 15.
    int margin = 15;
    if (smallestWidth >= 720) {
      margin = 22;
    } else if (smallestWidth >= 600) {
      margin  = 27;
    }
    // For example, if the banner reports a height of 50 dp on a 411 dp phone, the total is 50 + 15
    // = 65 dp.
    int newWantedMargin = getAdSize().getHeight() + (margin);
    // Converts dp to pixels with the current density: 65 dp at 2.625 is 170.625, and the int cast
    // truncates it to 170 px.
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, newWantedMargin, getResources().getDisplayMetrics());
  }

  /**
   * Back goes to MainActivity with the current names and finishes this activity, without calling
   * super, so the system's default back handling does not run.
   */
  @Override
  public void onBackPressed() {
    Intent intent = new Intent(Game.this, MainActivity.class);
    // Uses the same reversed keys as the Play button, and the values depend on how many name swaps
    // getView has made.
    intent.putExtra("age", playerOneName);
    intent.putExtra("name", playerTwoName);
    startActivity(intent);
    finish();
  }

  /**
   * An inner, non-static class, so it reads and writes the activity's fields directly (answers,
   * names, fonts, counters, ads, prefs). It must be created after onCreate has set them.
   */
  public class SwipeStackAdapter extends BaseAdapter {
    /**
     * This is the same list object Game passes in, so items Game adds after construction are
     * visible here.
     */
    private List<String> mData;

    public SwipeStackAdapter(List<String> data) {
      this.mData = data;
    }

    @Override
    public int getCount() {
      // The stack's length comes from the backing strings (14000 after setup), not from the deck.
      return mData.size();
    }

    @Override
    public String getItem(int position) {
      return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
      // The position serves as the stable id.
      return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      // Reuses a recycled card view when the stack provides one; every field below is reset on
      // each call, so old content never carries over.
      View v = convertView;
      if (v == null) {
        LayoutInflater inflater = getLayoutInflater();
        v = inflater.inflate(R.layout.card, parent, false);
      }
      TextView textView = v.findViewById(R.id.textViewCard);
      CardView card = v.findViewById(R.id.cardlol);
      // Picks the card color by position, so a given position always gets the same color however
      // often it is rebuilt.
      colorCounter = position % cardColors.length;
      card.setCardBackgroundColor(Color.parseColor(cardColors[colorCounter]));
      TextView title = v.findViewById(R.id.title123);
      title.setTypeface(gil);
      textView.setTypeface(br);
      // Position 0 is the opening card, so position p deals answers[p - 1]; a stack may build a card more than once.
      questionsCounter = position + 1;
      // Positions 1 to answers.size() show prompts; for example, with 120 prompts, positions 1 to
      // 120 deal answers[0] to answers[119]. From position 121 on, every card is "Game Over!",
      // which also reveals the Play button and logs an event each time such a card is built.
      if (position > answers.size()) {
        title.setText("Game Over!");
        Analytics.trackEvent("Game Over");
        // Called on the activity, not on the card view, so this finds the layout's Play button.
        Button play = findViewById(R.id.play);
        play.setVisibility(View.VISIBLE);
        textView.setText("Try adding some more packs for extra questions");
      } else {
        // Position 0 is the instruction card; it swaps no names, but the ad and rating checks
        // below still run for it with questionsCounter 1, which matches neither.
        if (position == 0) {
          textView.setText("Swipe the card left or right to begin");
          title.setText("");
        } else {
          // Only prompts containing the first-name token are personalised. For example, with Sam
          // and Lee, "Andy1234, give Emma123 a foot massage" shows "Sam, give Lee a foot massage",
          // and the fields then become Lee and Sam, so the next such card addresses Lee.
          if (answers.get(position - 1).Text.contains("Andy1234")) {
            textView.setText(answers.get(position - 1).Text.replace("Andy1234", playerOneName).replace("Emma123", playerTwoName));
            // Alternate which player is addressed first on the next card.
            String tempName = playerOneName;
            playerOneName = playerTwoName;
            playerTwoName = tempName;
          } else {
            // Prompts without the first-name token are shown as written and leave the name order
            // unchanged, even if they contain the second-name token.
            textView.setText(answers.get(position - 1).Text);
          }
          // The title is the pack name of the instance kept by deduplication.
          title.setText(answers.get(position - 1).Title);

        }
        // For positive counters this is true exactly when questionsCounter is a multiple of 8 (8,
        // 16, 24, ...), that is, at positions 7, 15, 23 and so on. Game-over cards never reach it,
        // because it sits in the else branch.
        if (questionsCounter == 8 || (questionsCounter - 8) % 8 == 0) {
          // Shows the ad only when one is ready. Showing it clears the field through its callback,
          // and dismissing it loads the next one.
          if (!proUnlocked && mInterstitialAd != null) {
            mInterstitialAd.show(Game.this);
            Analytics.trackEvent("Admob");
          } else if (!proUnlocked){
            Analytics.trackEvent("NoAd");
          }
        }
                // Card 13 is position 12. The first rating prompt appears only if the preference
                // was false at launch, and the preference is written before anything is shown, so
                // the prompt is recorded even if it never displays.
                if(questionsCounter == 13){
                    if(!rateMe){
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.putBoolean("rate22", true);
                                // commit writes synchronously, so the flag is on disk before the
                                // prompt is shown.
                                editor.commit();
                                Analytics.trackEvent("RateShown");
                                // From API 21 the in-app review flow is used; below that, a rating
                                // dialog is shown instead.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    Review();
                                } else {
                                    // The dialog uses a threshold of 3 stars; its form listener
                                    // only logs an analytics event and keeps the feedback text
                                    // nowhere.
                                    new RatingDialog.Builder(Game.this).threshold(3).title("How are you enjoying the game?").onRatingBarFormSumbit(new RatingDialog.Builder.RatingDialogFormListener() {
                                        @Override
                                        public void onFormSubmitted(String feedback) {
                                     Analytics.trackEvent("RateLessThen3");
                                        }
                                    }).build().show();
                                }
                            }
                }
                // Card 38 is position 37. This second review request checks neither rateMe nor the
                // stored flag, so it runs on every session that reaches card 38 on API 21 or
                // higher.
                if (questionsCounter == 38) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Review();
                }}
      }
      // The card view is returned whichever branch ran, including game-over cards.
      return v;
    }
  }
}
