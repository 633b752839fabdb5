/*
 * Shows a banner ad and two tappable areas. One sends a plain-text message holding the app's store
 * link through whichever app the user picks, and the other opens the app's own store page. The ad
 * view is created in onCreate and released in onDestroy, and the screen is held in portrait.
 */
package com.privano.egyptadhanprayertimes.villes;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.privano.egyptadhanprayertimes.R;

public class share_rate extends Activity {
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.share_rate);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    // Create an ad.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.SMART_BANNER);

        // Add the AdView to the view hierarchy. The view will have no size
        // until the ad is loaded.
        LinearLayout layout = findViewById(R.id.adlayout);
        layout.addView(adView);
        
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
             .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
		
		LinearLayout listen=findViewById(R.id.listen);
		listen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try
				 {
					
					// ACTION_SEND with type text/plain lets any text-sharing app handle the
					// message. The subject and body travel as extras.
					Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
		            sendIntent.setType("text/plain");
		            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "تطبيق مواقيت الصلاة بمصر");
		            String sAux = "\nلتحميل تطبيق مواقيت الصلاة بمصر\n\n";
		            		// The body is a heading line, then a blank line, then the store URL
		            		// followed by two newlines.
		            		sAux = sAux+ "https://play.google.com/store/apps/details?id=com.privano.egyptadhanprayertimes"+"\n\n";
		            sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
		            // createChooser shows the picker, so no app is chosen silently. Any exception
		            // is caught and ignored, so a failed share makes the tap do nothing.
		            startActivity(Intent.createChooser(sendIntent, "اختر"));
				  }
				   catch(Exception e)
				  { 
					   
				  }
				
			}
		});
		LinearLayout read=findViewById(R.id.read);
		read.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		        try {
		            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"com.privano.egyptadhanprayertimes")));
		        } catch (android.content.ActivityNotFoundException anfe) {
		            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+"com.privano.egyptadhanprayertimes")));
		        }
				
			}
		});
		
	}
	
	public void onConfigurationChanged(Configuration config) {
		  super.onConfigurationChanged(config);
		  // Keeps portrait after any configuration change delivered here.
		  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
	}

	@Override
	protected void onDestroy() {
		// Frees the ad view created in onCreate before the activity goes away.
		adView.destroy();
		super.onDestroy();
	}

}
