/*
 * Displays a fixed Arabic text in the kifash layout under a title passed in by the caller, locked
 * to portrait orientation. On creation it optionally shows an interstitial from AdManager_faw
 * before setting the heading and body, and it repeats the portrait request whenever it handles a
 * configuration change itself.
 */
package com.privano.egyptadhanprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.privano.egyptadhanprayertimes.R;

public class kiyam_nombre extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kifash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        InterstitialAd mInterstitialAd = AdManager_faw.getAd();

        // A null ad from AdManager_faw just skips the interstitial without stopping page setup.
        if (mInterstitialAd != null) mInterstitialAd.show(this);

        TextView LocationName_textview = this.findViewById(R.id.ville_name);
        Bundle extras = getIntent().getExtras();
        String text = "";
        if (extras != null) {
            // StringName is the only extra read; without a Bundle the heading stays empty.
            text = extras.getString("StringName");
        }
        LocationName_textview.setText(text);
        TextView wakt_salat = this.findViewById(R.id.wakt_salat);
        String body = "عدد ركعات صلاة قيام الليل هي ركعتان للصلاة الواحدة، ويبدأ من ركعتين إلى اثنتي عشرة ركعة، وبعد كل ركعة نقرأ التشهد والصلوات الإبراهيمية ثمّ نسلم، وقد كان رسول الله صلّى الله عليه وسلّم يصلي عشر ركعات في صلاة قيام الليل بالإضافة إلى ركعتين الشفع وركعة الوتر، وبذلك يكون عددها ثلاث عشرة ركعة مع الشفع والوتر، وبإمكانك أن تصلي أكثر أو أقل كما تريد.";
        wakt_salat.setText(body);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Android calls this only for changes the manifest marks as handled by the activity, so
        // portrait is requested again here.
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

}
