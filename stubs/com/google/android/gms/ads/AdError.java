// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the error a full-screen ad reports.
package com.google.android.gms.ads;

public class AdError {
}
