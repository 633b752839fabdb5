/*
 * Shows a portrait-only screen with a fixed Arabic text on listening to the Quran, plus a banner
 * ad and, when one is available, a shared interstitial ad. onCreate builds the banner, attaches it
 * to the adlayout container and starts loading it. It then asks AdManager_coran for an
 * interstitial and fills the affich TextView. onConfigurationChanged re-applies the portrait lock.
 * onDestroy releases the banner that onCreate created, so the two share the adView field.
 */
package com.privano.egyptadhanprayertimes.QuranMP3;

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

public class quran_read_fadl extends Activity {
	
	/**
	 * Set once in onCreate and destroyed in onDestroy; the activity owns this banner for its whole
	 * lifetime.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_show);
		// Requested after the content view is set; onConfigurationChanged requests it again so
		// portrait stays in force.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// SMART_BANNER stretches the banner to the screen width and picks its height from the
		// device size.
		adView.setAdSize(AdSize.SMART_BANNER);
		// text_show must hold a LinearLayout with id adlayout, or the addView call fails
		// and onCreate throws.
		LinearLayout layout = findViewById(R.id.adlayout);
		layout.addView(adView);
		// A plain request with no extras; loadAd works asynchronously, so the text appears before
		// the banner has content.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// A null result means no interstitial is ready, and the screen opens with only the banner.
		InterstitialAd interstitialAd = AdManager_coran.getAd();
		if (interstitialAd != null) {
			
			interstitialAd.show(this);
			
		}

		// One concatenated string forms four sections, each starting with a "*" heading, separated
		// by "\n" line breaks and blank lines.
		TextView tv_affich  = findViewById(R.id.affich);
		tv_affich.setText(" * استماع القرآن سبب لرحمة الله\n" + 
				"قال الله تعالى: ﴿ وَإِذَا قُرِئَ الْقُرْآنُ فَاسْتَمِعُوا لَهُ وَأَنصِتُوا "+ 
				"لَعَلّكُمْ تُرْحَمُونَ ﴾ سورة الأعراف. و لَعَلّ" +
				" من الله تعالى  واجبة. أي: لعل الله تعالى يرحمكم في "+
				"الدنيا والآخرة، وهو أمر أوجبه الله تعالى على نفسه الشريفة" +
				" حال تحقيق شروط الاستماع والإنصات المذكور في الآية." +
				" و الفرق بين الاستماع والإنصات: أن الإِنصات في الظاهر، بترك "+
				"التّحدث  أو الاشتغال بما يشغل عن استماعه. وأما الاستماع له، "+
				"فهو أن يُلقي سمعَه، ويُحضر قلبَه، ويتدبر ما يسمع. "+
				"مَنْ لاَزَمَ على هذين الأمرين أي الاستماع والإنصات، "+ 
				"حين يُتلى كتاب الله، فإنه ينال خيراً كثيراً، وعلماً غزيراً، "+ 
				"وإيماناً مستمراً متجدداً، وهدى متزايداً، وبصيرة في دينه. "+
				"ولهذا رتب الله حصول الرحمة عليهما.\n"+

				"\n" +
				"* استماع القرآن سبب لهداية الإنس والجن" +
				"\n" +
				"استماع القرآن العظيم من الأعمال الصالحة الجليلة التي بَشّرَ القرآنُ" +
				" أصحابَها بالهداية، وَوَصَفهم بأنهم أصحاب عقول سليمة وراشدة،"+ 
				" في قوله تعالى: ﴿ فَبَشِّرْ عِبَادِ * الّذِينَ يَسْتَمِعُونَ الْقَوْلَ"  +
				" فَيَتّبِعُونَ أَحْسَنَهُ أُوْلَئِكَ الّذِينَ هَدَاهُمْ اللّهُ وَأُوْلَئِكَ هُمْ"  +
				" أُوْلُوا الأَلْبَابِ ﴾ سورة الزمر. و لا شَكّ أَنّ أحسن القول على "+
				"الإطلاق هو كلام الله تعالى، ثم كلام رسوله صلّى الله عليه وسلّم"+
				"، كما قال تعالى: ﴿ اللّهُ نَزّلَ أَحْسَنَ الْحَدِيثِ كِتَابًا مُتَشَابِهًا ﴾"+
				" سورة الزمر.\n" +

				"\n" +
				"* استماع القرآن سبب لخشوع القلب وبكاء العين" +
				"\n" +
				"قال ابن مسعود رضي الله عنه: قال رسولُ الله صلّى الله عليه وسلّم:"+
				" (اقْرَأ عَلَيّ) قالَ: قُلْتُ: أَقْرَأُ وعَليْكَ أُنْزِلَ؟ قالَ: (إِنِّي أَشْتَهِي "+
				"أَنْ أَسْمَعَهُ مِنْ غَيْرِي). قَالَ: فَقَرَأْتُ النِّسَاءَ حَتّى إِذَا بَلَغْتُ: "+
				"﴿ فَكَيْفَ إِذَا جِئْنَا مِنْ كُلِّ أُمّةٍ بِشَهِيدٍ وَجِئْنَا بِكَ عَلَى هَؤُلَاءِ شَهِيدًا ﴾"+
				" سورة النساء. قالَ لِي: (كُفّ أَوْ أَمْسِكْ) فَرَأَيْتُ عَيْنَيْهِ تَذْرِفَانِ."+ 
				" صحيح البخاري.\n" + 
				"من الفوائد التي ذكرها النووي رحمه الله عند شرحه لهذا الحديث: "+
				"(استحبابُ استماعِ القراءة، والإصغاء لها، والبكاء عندها، وتدبُّرِها، "+
				"واستحبابُ طلبِ القراءةِ من غَيرِه لِيستَمِعَ له، وهو أبلغُ في التفهم،"+
				" والتدبر من قراءته بِنَفْسِه).\n" +

				"\n" +
				"* الثواب العظيم" +
				"\n" +
				"اختلف أهل العلم: هل قراءة القرآن أفضل أم الاستماع إلى من يقرأ؟ "+
				"فذهب طائفة إلى الأول نظراً لكثرة النصوص الصريحة المرغبة في قراءة القرآن.\n" +
				"وذهب طائفة أخرى إلى أن الاستماع أفضل نظرا إلى أنه أبلغ في التدبر والتعقل "+
				"وذلك هو المقصود الأعظم من القرآن.\n" +
				"والذي ينبغي هو أن يجمع الإنسان بين ذلك كله فيقرأ تارة ويستمع تارة.");

	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig){

	    super.onConfigurationChanged(newConfig);

	    // Runs only for configuration changes this activity handles itself, and keeps the portrait
	    // request in place after each one.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	}

	@Override
	protected void onDestroy() {
		// Frees the banner's resources before the superclass finishes tearing down the activity.
		adView.destroy();
		super.onDestroy();
	}

}
