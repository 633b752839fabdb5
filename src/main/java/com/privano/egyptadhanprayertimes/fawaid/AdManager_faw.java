package com.privano.egyptadhanprayertimes.fawaid;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Holds the interstitial ad that kiyam_maniere, kiyam_nombre and kiyam_temps show when one is
 * ready. No ad service runs in this build, so none is ever loaded and getAd() hands back null.
 */
public class AdManager_faw {
    private static InterstitialAd interstitialAd;

    public static InterstitialAd getAd() {
        return interstitialAd;
    }
}
