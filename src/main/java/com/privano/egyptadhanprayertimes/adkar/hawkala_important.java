/*
 * Displays a short fixed Arabic note of three paragraphs in the shared texto layout, locked to
 * portrait. It follows the same create-then-fill sequence as hawkala_fadl and keeps no state
 * between calls.
 */
package com.privano.egyptadhanprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.privano.egyptadhanprayertimes.R;

public class hawkala_important extends Activity{
	private AdView adView;
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be inflated before the findViewById lookup below; otherwise affich is not
	// found and the setText call fails.
	setContentView(R.layout.texto);
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	// Paragraphs are separated by blank lines.
	String text =
			"أولا عند قول لا حول و لا قوة إلا بالله يجب استحضار معنى هذه الكلمة و الإخلاص في ذلك لأن نطقها بدون استحضار المعنى لا فائدة منه و أنها تفيد لا إنتقال من حال إلى حال إلا بقوة الله كما سبق و شُرح من قبل.\n" +
			"\n" +
			"من الأخطاء الشائعة هو قول لا حول و لا قوة إلا بالله عند سماع موت قريب أو فلان أو نزول مصيبة و لكن الصحيح هو قول ( إنا لله و إنا إليه راجعون ). و أما لا حول و لا قوة إلا بالله فتقال عند عجز الإنسان فيستعين بالله عز و جل.\n" +
			"\n" +
			"أيضا من الأخطاء أن بعض الناس ينطق هذه الكلمة بشكل غير صحيح، فيقول: (لَا حَوْلِ اللَّهِ). و الصحيح هو (لا حول و لا قوة إلا بالله).";
	((TextView)findViewById(R.id.affich)).setText(text);
	}
	@Override 
    public void onConfigurationChanged(Configuration newConfig) { 
            super.onConfigurationChanged(newConfig); 
            // Re-applies the portrait request each time a configuration change is delivered to
            // this method.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } 
}
