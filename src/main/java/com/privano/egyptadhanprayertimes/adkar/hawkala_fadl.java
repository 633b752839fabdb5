/*
 * Shows one fixed Arabic passage, a bulleted list of narrations, as the content of an activity
 * held in portrait. onCreate inflates the shared texto layout, requests portrait and writes the
 * passage into its affich TextView. onConfigurationChanged requests portrait again whenever a
 * configuration change reaches it. No state is kept between calls, so each creation rebuilds the
 * same text.
 */
package com.privano.egyptadhanprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.privano.egyptadhanprayertimes.R;

public class hawkala_fadl extends Activity{
	private AdView adView;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// Activity throws SuperNotCalledException if a subclass skips this super call.
	super.onCreate(savedInstanceState);
	// This must come before the findViewById call below. Until a content view is set, affich is
	// not found, and the cast-and-setText line would fail with a NullPointerException.
	setContentView(R.layout.texto);
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	// Each bullet starts with "•" and ends with "\n". Most bullets get an extra "\n" that leaves a
	// blank line, but the first two are separated by one newline only. A bullet heading ending in
	// a colon keeps its narration on the following line.
	String text = "• من أعظم أبواب الفرج لا حول ولا قوة الا بالله, وهى كنز من كنوز الجنة. فعن أبي موسى أن النبي صلى الله عليه وسلم قال له: ( قل لا حول ولا قوة الا بالله , فانها كنز من كنوز الجنة ). رواه البخاري ومسلم وأبو داود والترمذي والنسائي وابن ماجد.\n" +
			"• وقد أمر بها رسول الله بقوله: قل لا حول ولا قوة إلا بالله, بل حث على الإكثار منها وملازمتها, فقال لأبي هريرة: {أكثر من قولها}. وأخبر أنها تكشف سبعين بابا من البلاء والضر.\n" +
			"\n" +
			"• وهي دواء وشفاء لتسعة وتسعين داء . قال صلى الله عليه وسلم : من قال لا حول ولا قوة إلا بالله كان دواء من تسعة وتسعين داء أيسرها الهم . رواه الطبراني \n" +
			"\n" +
			"• وهي سبيل لحفظ النعمة وبقاء الخير والفضل على العبد:\n" +
			"عن عقبة بن عامر رضي الله عنه قال: قال رسول الله صلى الله عليه وسلم: من أنعم الله عليه نعمة فأراد بقاءها فليكثر من لا حول ولا قوة إلا بالله. رواه الطبراني\n" +
			"\n" +
			"• وهى باب من ابواب الجنة: فعن قيسِ بنِ سعد بن عبادة رضي الله عنه أن أباه دفعه إلى النبي صلى الله عليه وسلم يخدمه قال: فمَرَّ بي النبي صلى الله عليه وسلم وقد صليت، فضربني برجله وقال: ( ألا أدلك على باب من أبواب الجنة؟) قلت: بلى. قال: ( لا حول ولا قوة إلا بالله) أخرجه الترمذي.\n" +
			"\n" +
			"• أنها غرس مِنْ غِرَاسِ الجَنَّةِ:\n"+
			"عن أَبي أَيوب الأنصارِي رضي الله عنه أن رسول اللهِ صلى الله عليه وسلم لَيْلَةَ أُسْرِيَ بِهِ مَرَّ عَلَى إِبْرَاهِيمَ فَقَالَ :( مُرْ أُمَّتَكَ فَلْيُكْثِرُوا مِنْ غِرَاسِ الْجَنَّةِ فَإِنَّ تُرْبَتَهَا طَيِّبَةٌ وَأَرْضَهَا وَاسِعَةٌ، قَالَ: وَمَا غِرَاسُ الْجَنَّةِ؟ قَالَ لَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ ).\n" +
			"\n" +
			"• أنها تقي صاحبها من شياطين الجن والإنس عند الخروج من البيت.\n"+
			"عن أنس بن مالك رضي الله عنه أن النبي صلى الله عليه وسلم قال :(إِذَا خَرَجَ الرَّجُلُ مِنْ بَيْتِهِ فَقَالَ بِسْمِ اللَّهِ، تَوَكَّلْتُ عَلَى اللَّهِ، لَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ، يُقالُ له حسبُك، هُدِيتَ وكُفِيتَ ووُقِيتَ ويتنحَّى عنه الشَّيطانُ، فَيَقُولُ لَهُ شَيْطَانٌ آخَرُ كَيْفَ لَكَ بِرَجُلٍ قَدْ هُدِيَ وَكُفِيَ وَوُقِيَ.\n" +
			"\n" +
			"• أنها سبب في تكفير الخطايا:\n"+
			"عَنْ عَبْدِ اللهِ بْنِ عَمْرٍو، قَالَ: قَالَ رَسُولُ اللهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ:(ما علَى الأرضِ أحدٌ يقولُ لا إلَهَ إلَّا اللَّهُ واللَّهُ أَكْبرُ ولا حولَ ولا قوَّةَ إلَّا باللَّهِ إلَّا كُفِّرَت عنهُ خطاياهُ ولو كانت مثلَ زبدِ البحرِ).";
	((TextView)findViewById(R.id.affich)).setText(text);
	}
	@Override 
    public void onConfigurationChanged(Configuration newConfig) { 
            super.onConfigurationChanged(newConfig); 
            // Asking for portrait again after the super call keeps the screen locked when a
            // rotation is handled here instead of by recreating the activity.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } 
}
