/*
 * Shows a portrait-only screen with a fixed Arabic text on the merits of reciting the Quran, plus
 * a banner ad and, when one is available, an interstitial ad. onCreate builds and loads the
 * banner, shows any interstitial returned by AdManager2, then fills the text view; onDestroy
 * releases the banner it created.
 */
package com.privano.egyptadhanprayertimes.ahzab_new;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.privano.egyptadhanprayertimes.R;

public class fadl_quran extends Activity {
	/**
	 * Created in onCreate and released in onDestroy, so it lives as long as the activity.
	 */
	private AdView adView;

	@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be set before the findViewById calls below, otherwise they return null.
	setContentView(R.layout.text_show);

	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	// تحميل مكان الاعلان
			// code for banner ad
			adView = new AdView(fadl_quran.this);

			adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			adView.setAdSize(AdSize.SMART_BANNER);
			// The banner is created in code, so it only appears once it is attached to the
			// adlayout container.
			LinearLayout ll = this.findViewById(R.id.adlayout);
			ll.addView(adView);

			// load
			AdRequest adRequest = new AdRequest.Builder()

					.build();
			// Load ad into the banner
			adView.loadAd(adRequest);
	// عرض الانتــرستيشل
			InterstitialAd interstitialAd = AdManager2.getAd();
			// A null result from getAd skips the interstitial and the screen opens with only the
			// banner.
			if (interstitialAd != null) {
				interstitialAd.show(this);
			}


// The whole text goes into the affich view as one string; each "\n" pair leaves a blank line
// between paragraphs.
TextView ayat=findViewById(R.id.affich);
ayat.setText("* قال صلى الله عليه وسلم :"
		+ "{ما اجتمع قوم في بيت من بيوت الله يتلون كتاب الله ويتدارسونه فيما بينهم إلا نزلت عليهم السكينة ، وغشيتهم الرحمة ، وحفتهم الملائكة ، وذكرهم الله فيمن عنده} رواه مسلم .\n" +
		"\n"+
"* كل حرف من القرآن يقرأه المسلم بعشر حسنات :" +
" قَالَ رسولُ اللهِ صلى الله عليه وسلم  : " +
"{ مَنْ قَرَأ حَرْفاً مِنْ كِتَابِ اللهِ فَلَهُ حَسَنَةٌ ، وَالحَسَنَةُ بِعَشْرِ أمْثَالِهَا ،" +
" لاَ أقول : (ألم) حَرفٌ ، وَلكِنْ : ألِفٌ حَرْفٌ ، وَلاَمٌ حَرْفٌ ، وَمِيمٌ حَرْفٌ} رواه الترمذي .."+"\n"+"\n"+

"* القارئ لكتاب الله من أهل الله : قال رسول الله صلى الله عليه وسلم : " +
"{إِنَّ لِلَّهِ أَهْلِينَ مِنْ النَّاسِ . قَالُوا : يَا رَسُولَ اللَّهِ مَنْ هُمْ ؟ قَالَ : هُمْ أَهْلُ الْقُرْآنِ ، أَهْلُ اللَّهِ وَخَاصَّتُهُ}" +
" رواه ابن ماجه و احمد و صححه الألباني.\n" +
"\n"+
"* القارئ لكتاب الله ينال شفاعته. قال صلى الله عليه وسلم : " +
"{اقْرَؤُوا القُرْآنَ ؛ فَإنَّهُ يَأتِي يَوْمَ القِيَامَةِ شَفِيعاً لأَصْحَابِهِ}.\n" +
"\n"+
"* تلاوة القرآن تورث الدرجات العالية في جنة المأوى :" +
"عن النبيِّ صلى الله عليه وسلم أنه قَالَ : " +
"{ يُقَالُ لِصَاحِبِ الْقُرْآنِ : اقْرَأْ وَارْتَقِ وَرَتِّلْ كَمَا كُنْتَ تُرَتِّلُ في الدُّنْيَا ، " +
"فَإنَّ مَنْزِلَتَكَ عِنْدَ آخِرِ آية تَقْرَؤُهَا }\n"+"\n"+
"فلا تفوِّت هذا الفضل الكبير و لا تكن من الذين يهجرون كتاب الله، ولا يذكرونه إلا في مواسم معينة" + "،"
		+ " ولتحرص كل الحرص وأنت تتلو كتاب الله أن تستحضر نية الإخلاص لله سبحانه، وأن تكون على حالة من الخشوع والوقار، لأنك تتلو كتاب رب العالمين."
				+ " وقد كان من وصية بعض أهل العلم لولده قوله له: (اقرأ القرآن وكأنه عليك أُنزل)." + " ");
}

@Override
public void onConfigurationChanged(Configuration newConfig) {
	super.onConfigurationChanged(newConfig);
	// Requests portrait again after every configuration change so the lock set in onCreate still
	// holds.
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
}

@Override
protected void onDestroy() {
	// Releases the banner before the superclass teardown; this relies on onCreate having assigned
	// adView.
	adView.destroy();
	super.onDestroy();
}
}
