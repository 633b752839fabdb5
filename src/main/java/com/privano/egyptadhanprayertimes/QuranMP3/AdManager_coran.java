package com.privano.egyptadhanprayertimes.QuranMP3;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Hands out the interstitial ad that quran_read_fadl shows when one is ready. No ad service
 * runs in this build, so none is ever loaded and getAd() hands back null.
 */
public class AdManager_coran {
    public static InterstitialAd getAd() {
        return null;
    }
}
