/*
 * Renders a portrait-only screen on the kifash layout: the caller's StringName extra becomes the
 * heading and a hard-coded Arabic passage fills the wakt_salat view. onCreate sets the layout and
 * orientation, shows an interstitial from AdManager_faw when one is available, and then sets both
 * texts. onConfigurationChanged keeps the orientation fixed.
 */
package com.privano.egyptadhanprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.privano.egyptadhanprayertimes.R;

public class kiyam_temps extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kifash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The ad is shown before the text views are filled, but a null result leaves only the page
        // content.
        InterstitialAd mInterstitialAd = AdManager_faw.getAd();

        if (mInterstitialAd != null) mInterstitialAd.show(this);

        TextView LocationName_textview = this.findViewById(R.id.ville_name);
        Bundle extras = getIntent().getExtras();
        String text = "";
        // A Bundle lacking the StringName key makes getString return null rather than keep the
        // empty default.
        if (extras != null) {
            text = extras.getString("StringName");
        }
        LocationName_textview.setText(text);
        TextView wakt_salat = this.findViewById(R.id.wakt_salat);
        String body = "تبدأ صلاة قيام الليل من نهاية صلاة العشاء وما بين صلاة العشاء إلى طلوع الفجر، ويفضّل أن تكون في الثلث الأخير من الليل أفضل كما جاء في الحديث الصحيح يقول النبي صلّى الله عليه وسلّم: (أفضل الصيام صيام داود كان يصوم يوماً ويفطر يوماً كان ينام نصف الليل ويقوم ثلثه وينام سدسه) يعني ذلك أنّه كان يصلّي السدس الرابع والسدس الخامس، وإذا قام في الثلث الأخير كان في ذلك فضل عظيم، لأنّ الله تعالى ينزل إلى السماء الدنيا في الثلث الأخير من الليل.";
        wakt_salat.setText(body);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The portrait request is repeated after the superclass handles the configuration change.
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

}
