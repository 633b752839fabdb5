/*
 * Shows a portrait-locked screen that puts a name passed in the launching intent above a
 * hard-coded Arabic text. onCreate inflates the layout, locks portrait, fills both text views, and
 * onConfigurationChanged locks portrait again.
 */
package com.privano.egyptadhanprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.privano.egyptadhanprayertimes.R;

public class nawafil_type extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
	TextView ville_name=findViewById(R.id.ville_name);
	TextView wakt_salat=findViewById(R.id.wakt_salat);

	// With no extras the title stays empty; if extras exist but lack the "StringName" key,
	// getString returns null instead.
	Bundle extras = getIntent().getExtras();
	 String nameValue = "";
	 if(extras !=null)
	 {
	  nameValue= extras.getString("StringName");
	 }
	 ville_name.setText(nameValue);
	 
	 wakt_salat.setText("هي الصلوات الأشهر بين لاناس والتي تعقب كلّ صلاةٍ من الصلوات الخمس ما عدا صلاة العصر بحيث يصلي المسلم" +
		   		" في اليوم ما مجموعه اثنا عشر ركعةً ذكر الرسول عليه الصلاة والسلام فضلها فقال:" +
		   		"\" مَا مِنْ عَبْدٍ مُسْلِمٍ يُصَلِّي للهِ كُلَّ يَومٍ اثِنْتَيْ عَشْرَةَ رَكْعَةً تَطَوُّعاً غَيْرَ فَرِيضَةٍ إلَّا بَنَى الله لَه بَيْتاً فِي الجَنَّةِ، أَوْ إلَّا بُنِيَ لَهُ بَيْتٌ فِي الجَنَّةِ\"،" +
		   		" وهي كما يلي:\n" +
		   		"* ركعتان قبل صلاة الفجر.\n"+
		   		"* أربع ركعات قبل الظهر.\n"+
		   		"* ركعتان بعد الظهر.\n"+
		   		"* ركعتان بعد المغرب.\n"+
		   		"* ركعتان بعد العشاء.");

    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reached only when the activity handles configuration changes itself; otherwise it is
        // recreated and onCreate locks portrait again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
