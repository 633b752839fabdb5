/*
 * Shows a portrait-only page on the kifash layout, with a heading taken from the launching intent
 * and a fixed Arabic passage as the body. onCreate first tries to show a full-screen interstitial
 * from AdManager_faw, then fills both text views in turn, and onConfigurationChanged re-applies
 * the portrait lock.
 */
package com.privano.egyptadhanprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.privano.egyptadhanprayertimes.R;

public class kiyam_maniere extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kifash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // getAd may give null, so the ad is shown only when one comes back; either way the page
        // text still loads.
        InterstitialAd mInterstitialAd = AdManager_faw.getAd();
        if (mInterstitialAd != null) mInterstitialAd.show(this);

        TextView LocationName_textview = this.findViewById(R.id.ville_name);
        Bundle extras = getIntent().getExtras();
        String text = "";
        // The empty default covers only a launch with no extras at all; if extras exist without
        // the StringName key, getString returns null instead.
        if (extras != null) {
            text = extras.getString("StringName");
        }
        LocationName_textview.setText(text);
        TextView wakt_salat = this.findViewById(R.id.wakt_salat);
        String body = "تصلّى صلاة قيام الليل مثل صلاة الفجر، ويعني ذلك أنّها تصلّى ركعتين ولكلّ ركعة نقرأ التشهد: (التحيات لله والصلوات والطيبات، السلام عليك أيها النبي ورحمة الله وبركاته السلام علينا وعلى عباد الله الصالحين، أشهد أن لا إله إلّا الله وحده لا شريك له وأشهد أن محمدا عبده ورسوله)، والصلوات الإبراهيمية: (اللهم صلّ على محمد وعلى آل محمد كما صلّيت على إبراهيم وعلى آل إبراهيم وبارك على محمد وعلى، آل محمد كما باركت على إبراهيم وعلى آل إبراهيم في العالمين إنك حميد مجيد).";
        wakt_salat.setText(body);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }
}
