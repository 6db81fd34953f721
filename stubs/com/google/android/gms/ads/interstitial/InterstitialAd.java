// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): every load hands on a blank ad,
// shown as a blank full-screen dialog that reports to the callback when it shows and when it is dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
  private FullScreenContentCallback callback;

  public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
    loadCallback.onAdLoaded(new InterstitialAd());
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    this.callback = callback;
  }

  public void show(Activity activity) {
    Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    dialog.setOnDismissListener(d -> callback.onAdDismissedFullScreenContent());
    dialog.show();
    callback.onAdShowedFullScreenContent();
  }
}
