package com.privano.egyptadhanprayertimes.ahzab_new;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Hands out the interstitial ad that fadl_quran shows when one is ready. No ad service
 * runs in this build, so none is ever loaded and getAd() hands back null.
 */
public class AdManager2 {
    public static InterstitialAd getAd() {
        return null;
    }
}
