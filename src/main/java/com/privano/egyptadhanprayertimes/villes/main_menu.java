/*
 * Serves as the app's home menu: it shows a banner ad, and its buttons open the prayer-times
 * screen for the city name saved in the default shared preferences, open the share and rate
 * screen, or open a store listing. onCreate builds the ad and wires all three click listeners, and
 * the ad view it creates is kept in a field so onDestroy can release it. The city is read again on
 * every click through getValue_villename, so a newly saved name takes effect without recreating
 * the menu. Back leaves for the device home screen instead of any earlier activity.
 */
package com.privano.egyptadhanprayertimes.villes;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.privano.egyptadhanprayertimes.R;

public class main_menu extends Activity {
	/**
	 * Created in onCreate and destroyed in onDestroy, so it lives only as long as this activity.
	 */
	private AdView adView;
	private static final String ADMOB_AD_UNIT_ID = "";
	private static final String ADMOB_APP_ID = "";
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_menu);
        
        // Locks the menu to portrait, and onConfigurationChanged requests portrait again after any
        // configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	    	// Create an ad.
	        adView = new AdView(this);
	        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        // SMART_BANNER lets the banner size follow the screen width instead of using one fixed
	        // size.
	        adView.setAdSize(AdSize.SMART_BANNER);

	        // Add the AdView to the view hierarchy. The view will have no size
	        // until the ad is loaded.
	        LinearLayout layout = findViewById(R.id.adlayout);
	        // The main_menu layout must contain a view with id adlayout, otherwise findViewById
	        // returns null and addView throws.
	        layout.addView(adView);

	        // Create an ad request.
	        AdRequest adRequest = new AdRequest.Builder()
	            .build();
	        
	        
	        // Start loading the ad in the background.
	        adView.loadAd(adRequest);

        // Opens the prayer-times screen of the city saved in the preferences
        Button contenu=findViewById(R.id.contenu);
        contenu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Read on every click, so the most recently saved city is used. When nothing was
				// saved, the default "0" matches no branch and the click does nothing.
				String name_ville=getValue_villename();
				// Each name is compared with equals, so the stored value must match one of these
				// strings character for character, including any elongation characters inside the
				// word. A name that differs in any character opens nothing.
				if (name_ville.equals("العريـش")) {
					Intent voie = new Intent(main_menu.this, alaarish.class);
       				startActivity(voie);
       				// finish() removes the menu from the back stack for this city only, so backing
       				// out of that screen does not return here. The other branches leave the menu
       				// underneath.
       				finish();
				}
				else if (name_ville.equals("الغردقـة")) {
					Intent voie = new Intent(main_menu.this, alghardaka.class);
       				startActivity(voie);
				}
				else if (name_ville.equals("الجيزة")) {
					Intent voie = new Intent(main_menu.this, aljiza.class);
       				startActivity(voie);
				}
				else if (name_ville.equals("الخارجـة")) {
					Intent voie = new Intent(main_menu.this, alkharga.class);
       				startActivity(voie);
				}
				else if (name_ville.equals("المنـيـا")) {
					Intent voie = new Intent(main_menu.this, alminia.class);
       				startActivity(voie);
					}
				else if (name_ville.equals("اسنا")) {
					Intent voie = new Intent(main_menu.this, asna.class);
       				startActivity(voie);
				}
				
				else if (name_ville.equals("أســوان")) {
					Intent voie = new Intent(main_menu.this, aswan.class);
       				startActivity(voie);
				}
				
				else if (name_ville.equals("أسيــوط")) {
					Intent voie = new Intent(main_menu.this, assiout.class);
       				startActivity(voie);
				}
				else if (name_ville.equals("بنى سويف")) {
					Intent voie = new Intent(main_menu.this, baniswif.class);
       				startActivity(voie);
				}
                else if (name_ville.equals("شرم الشيخ")) {
					Intent voie = new Intent(main_menu.this, charamchikh.class);
       				startActivity(voie);
				}
                else if (name_ville.equals("دمنـهـور")) {
					Intent voie = new Intent(main_menu.this, damanhor.class);
       				startActivity(voie);
				}
                else if (name_ville.equals("دميـاط")) {
					Intent voie = new Intent(main_menu.this, damiat.class);
       				startActivity(voie);
				}
                else if (name_ville.equals("الفـيــوم")) {
					Intent voie = new Intent(main_menu.this, alfayoum.class);
       				startActivity(voie);
				}
                else if (name_ville.equals("الأسكندرية")) {
					Intent voie = new Intent(main_menu.this, iskandaria.class);
       				startActivity(voie);
				}
                else if (name_ville.equals("الإسماعيلية")) {
					Intent voie = new Intent(main_menu.this, ismailia.class);
       				startActivity(voie);
				}
                else if (name_ville.equals("كفر الشيخ")) {
					Intent voie = new Intent(main_menu.this, kafrchikh.class);
       				startActivity(voie);
				}
                else if (name_ville.equals("القـاهـرة")) {
					Intent voie = new Intent(main_menu.this, alkahira.class);
       				startActivity(voie);
				}
                else if (name_ville.equals("قـــنا")) {
					Intent voie = new Intent(main_menu.this, kinna.class);
       				startActivity(voie);
				}
                else if (name_ville.equals("المحلة")) {
					Intent voie = new Intent(main_menu.this, almahalla.class);
       				startActivity(voie);
				}
                else if (name_ville.equals("المنصورة")) {
					Intent voie = new Intent(main_menu.this, almansora.class);
       				startActivity(voie);
				}
                else if (name_ville.equals("بورسعيـد")) {
					Intent voie = new Intent(main_menu.this, borsaid.class);
       				startActivity(voie);
				}
                else if (name_ville.equals("شبرا")) {
					Intent voie = new Intent(main_menu.this, chobra.class);
       				startActivity(voie);
				}
                else if (name_ville.equals("ستة أكتـوبر")) {
					Intent voie = new Intent(main_menu.this, sixoctobre.class);
       				startActivity(voie);
				}
                else if (name_ville.equals("السـويس")) {
					Intent voie = new Intent(main_menu.this, suiss.class);
       				startActivity(voie);
				}
				
				
                else if (name_ville.equals("طنطــا")) {
					Intent voie = new Intent(main_menu.this, tanta.class);
       				startActivity(voie);
				}
                else if (name_ville.equals("الزقـازيق")) {
					Intent voie = new Intent(main_menu.this, zakazik.class);
       				startActivity(voie);
				}
			}

			
    		});
        
        
        
        Button share_rate_button = findViewById(R.id.appps);
		share_rate_button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				 // Opens the share and rate screen on top of the menu, which stays in the back
				 // stack.
				 Intent voie = new Intent(main_menu.this, share_rate.class);
  				   startActivity(voie);
			 }
		 });
        
		
		Button full_version = findViewById(R.id.map);
		full_version.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
		        
		        try {
		            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"com.fajradhan.azanmp3")));
		        } catch (android.content.ActivityNotFoundException anfe) {
		            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+"com.fajradhan.azanmp3")));
		        }
			 }
		
		 });
    }
    @Override
	public void onConfigurationChanged(Configuration config) {
		  super.onConfigurationChanged(config);
          // Applies portrait again after a configuration change is delivered to this activity.
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		 
	}

	@Override
	protected void onDestroy() {
		// Releases the ad view's resources before the activity is torn down. adView is set in
		// onCreate, so this depends on onCreate having reached that point.
		adView.destroy();
		super.onDestroy();
	}
 
    @Override
	public void onBackPressed() {
		// Go to the home screen instead of returning to a previous activity
		Intent i = new Intent(Intent.ACTION_MAIN);
		i.addCategory(Intent.CATEGORY_HOME);
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(i);
	
		// finish() after launching home removes the menu instead of only sending it to the
		// background.
		finish();
    }
    
    
    public String getValue_villename() {
  		SharedPreferences sp = PreferenceManager
  				.getDefaultSharedPreferences(this);
  		// Reads the key name_ville_egyptia from the app's default preferences. It returns "0" when
  		// the key is absent, and that value matches none of the city names in the click handler.
  		return sp.getString("name_ville_egyptia","0");
  	}
}
