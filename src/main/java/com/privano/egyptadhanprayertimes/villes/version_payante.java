/*
 * Shows a banner ad and one tappable area that opens an email draft through a chooser, with
 * recipient, subject and placeholder body filled in to request a paid version. If no activity can
 * handle the intent, a short toast is shown instead.
 */
package com.privano.egyptadhanprayertimes.villes;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.privano.egyptadhanprayertimes.R;

public class version_payante extends Activity {
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.version_payante);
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
				Intent androidIntent = new Intent(Intent.ACTION_SEND);  
				androidIntent.setType("text/plain");   
				// The recipient is passed as a String array because EXTRA_EMAIL expects an array
				// of addresses.
				androidIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {"support@mail.example"});  
				androidIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "طلب الحصول على النسخة المدفوعة");  
				androidIntent.putExtra(android.content.Intent.EXTRA_TEXT, "اكتب طلبك هنا من فضلك");  
				// This second setType replaces the earlier text/plain, so the intent carries
				// message/rfc822, which narrows the matches to email-capable apps.
				androidIntent.setType("message/rfc822");  
				
				 try {
					    startActivity(Intent.createChooser(androidIntent, "ارسال البريد عبر..."));
					} catch (android.content.ActivityNotFoundException ex) {
					    // The catch turns a missing handler into a toast instead of a crash.
					    Toast.makeText(version_payante.this, "No email clients installed.", Toast.LENGTH_SHORT).show();
					}
			}
		});
		
	}
	
	public void onConfigurationChanged(Configuration config) {
		  super.onConfigurationChanged(config);
		  // Requests portrait again after any configuration change delivered here.
		  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
	}

	@Override
	protected void onDestroy() {
		// Releases the ad view built in onCreate before the superclass teardown.
		adView.destroy();
		super.onDestroy();
	}

}
