package com.privano.egyptadhanprayertimes.fawaid;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Hands out the interstitial ad that kiyam_maniere, kiyam_nombre and kiyam_temps show when one is
 * ready. No ad service runs in this build, so none is ever loaded and getAd() hands back null.
 */
public class AdManager_faw {
    public static InterstitialAd getAd() {
        return null;
    }
}
