/*
 * Shows a portrait-locked screen with a caller-supplied name above a fixed Arabic list of numbered
 * points. onCreate inflates the omor layout, locks orientation, reads the optional "StringName"
 * extra into the title view and writes the list into the second view, while onConfigurationChanged
 * applies the portrait lock again. No state is kept between calls, so each creation rebuilds the
 * screen from the intent alone.
 */
package com.privano.egyptadhanprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.privano.egyptadhanprayertimes.R;

public class omor extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
   	super.onCreate(savedInstanceState);
   	setContentView(R.layout.omor);
	// Requested after setContentView; if the device is held in landscape, the system may restart
	// the activity to honour the lock, running onCreate again.
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	TextView ville_name=findViewById(R.id.ville_name);
	TextView wakt_salat=findViewById(R.id.wakt_salat);

	// Extras are null when the activity is started with a bare intent, so the empty default is
	// kept; a present bundle without the key yields null.
	Bundle extras = getIntent().getExtras();
	 String nameValue = "";
	 if(extras !=null)
	 {
	  nameValue= extras.getString("StringName");
	 }
	 ville_name.setText(nameValue);
	 // The text holds eighteen numbered points plus two unnumbered sub-lines under point 14, and
	 // each ends with "\n" so the TextView breaks lines there.
	 wakt_salat.setText("1- عود نفسك الاستخارة في أي أمر مهما كان صغيراً . \n"+
				"2- أيقن بأن الله تعالى سيوفقك لما هو خير ، واجمع قلبك أثناء الدعاء وتدبره وافهم معانيه العظيمة . \n"+
				"3- لا يصح أن تستخير بعد الفريضة ، بل لابد من ركعتين خاصة بالاستخارة . \n"+
				"4- إن أردت أن تستخير بعد سنة راتبة أو صلاة ضحى أو غيرها من النوافل ، فيجوز بشرط أن تنوي الاستخارة قبل الدخول في الصلاة ، أما إذا أحرمت بالصلاة فيها ولم تنوِ الاستخارة فلا تجزئ . \n"+
				"5- إذا احتجت إلى الاستخارة في وقت نهي (أي الأوقات المنهي الصلاة فيها)، فاصبر حتى تحلّّ الصلاة ، فإن كان الأمر الذي تستخير له يفوت فصلِّ في وقت النهي واستخر . \n"+
				"6- إذا منعك مانع من الصلاة - كالحيض للمرأة - فانتظر حتى يزول المانع ، فإن كان الأمر الذي تستخير له يفوت وضروري ، فاستخر بالدعاء دون الصلاة . \n"+
				"7- إذا كنت لا تحفظ دعاء الاستخارة فاقرأه من ورقة أو كتاب ، والأولى أن تحفظه . \n"+
				"8- يجوز أن تجعل دعاء الاستخارة قبل السلام من الصلاة - أي بعد التشهد - كما يجوز أن تجعله بعد السلام من الصلاة . \n"+
				"9- إذا استخرت فأقدم على ما أردت فعله واستمر فيه ، ولا تنتظر رؤيا في المنام أو شي من ذلك . \n"+
				"10- إذا لم يتبين لك الأصلح فيجوز أن تكرر الاستخارة . \n"+
				"11- لا تزد على هذا الدعاء شيئاً ، ولا تنقص منه شيئاً ، وقف عند حدود النص . \n"+
				"12- لا تجعل هواك حاكماً عليك فيما تختاره ، فلعل الأصلح لك في مخالفة ما تهوى نفسك (كالزواج من بنت معينه أو شراء سيارة معينه ترغبها أو غير ذلك ) بل ينبغي للمستخير ترك اختياره رأسا وإلا فلا يكون مستخيرا لله ، بل يكون غير صادق في طلب الخيرة \n"+
				"13- لا تنس أن تستشير أولي الحكمة والصلاح واجمع بين الاستخارة والاستشارة .\n"+
				"14- لا يستخير أحد عن أحد . ولكن ممكن جدًا أن تدعو الأم لابنها أو ابنتها أن يختار الله لها الخير ، في أي وقت وفي الصلاة .. في موضعين : \n"+
				"الأول: في السجود . \n"+
				"الثاني: بعد الفراغ من التشهد والصلاة على الرسول صلى الله عليه وسلم بالصيغة الإبراهيمية \n"+
				"15- إذا شك في أنه نوى للاستخارة وشرع في الصلاة ثم تيقن وهو في الصلاة فينويها نافلة مطلقة . ثم يأتي بصلاة جديدة للاستخارة \n"+
				"16- إذا تعددت الأشياء فهل تكفي فيها استخارة واحدة أو لكل واحدة استخارة ؟ .. الجواب : الأولى والأفضل لكل واحدة استخارة وإن جمعها فلا بأس . \n"+
				"17- لا استخارة في المكروهات من باب أولى المحرمات . \n"+
				"18- لايجوز الاستخارة بالمسبحة أو القرآن (كما يفعله الشيعه)هداهم الله ، وإنما تكون الاستخارة بالطريقة المشروعة بالصلاة والدعاء . \n");

   }
   @Override
   public void onConfigurationChanged(Configuration newConfig) 
   {
   super.onConfigurationChanged(newConfig);
   // Same portrait lock as onCreate, applied again when the activity receives the change itself
   // instead of being recreated.
   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
   }

}
