// Stand-in for Google Mobile Ads' full-screen ad (the ad service is not rebuilt here). No ad is
// ever loaded, so the app's holders never have one to show.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;

public abstract class InterstitialAd {

    public abstract void show(Activity activity);
}
