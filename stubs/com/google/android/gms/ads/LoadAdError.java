// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the error an ad load reports.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
