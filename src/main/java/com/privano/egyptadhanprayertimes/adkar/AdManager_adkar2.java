package com.privano.egyptadhanprayertimes.adkar;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Hands out the interstitial ad that sens_hawkala shows when one is ready. No ad service
 * runs in this build, so none is ever loaded and getAd() hands back null.
 */
public class AdManager_adkar2 {
    public static InterstitialAd getAd() {
        return null;
    }
}
