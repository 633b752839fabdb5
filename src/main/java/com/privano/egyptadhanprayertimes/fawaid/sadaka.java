/*
 * Shows a fixed Arabic passage on charity in Ramadan under a heading taken from the launching
 * intent, and shows an interstitial ad first when one is available. onCreate fills both text views
 * and locks the screen to portrait. onConfigurationChanged locks it to portrait again after any
 * configuration change that the activity handles itself.
 */
package com.privano.egyptadhanprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.privano.egyptadhanprayertimes.R;

public class sadaka extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The kifash layout must contain the ville_name and wakt_salat views, because both are
        // looked up below and used without a null check.
        setContentView(R.layout.kifash);

        // Portrait is requested here in onCreate and again in onConfigurationChanged.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // getAd may return null, for example when no ad is ready, and then the screen opens with
        // only its text. The ad is shown over this activity, so it appears right after the screen
        // opens.
        InterstitialAd mInterstitialAd = AdManager_faw2.getAd();
        if (mInterstitialAd != null) {
            mInterstitialAd.show(sadaka.this);
        }
        TextView ville_name = findViewById(R.id.ville_name);

        // The heading text comes from the "StringName" extra, which the launching screen is
        // expected to supply.
        Bundle extras = getIntent().getExtras();
        String text;
        if (extras != null) {

            // If a bundle exists but has no "StringName" key, getString returns null, so text may
            // still be null here.
            text = extras.getString("StringName");
        } else {
            // When the intent carries no extras at all, the heading is set to an empty string
            // instead.
            text = "";
        }
        ville_name.setText(text);

        TextView wakt_salat = findViewById(R.id.wakt_salat);
        // The body is a single constant string whose paragraphs are separated by "\n". Only the
        // heading varies between launches, while this text is always the same.
        wakt_salat.setText("كان رسول الله صلى الله عليه وسلم أجود الناس ، وكان أجود ما يكون في رمضان ، كان أجود بالخير من الريح المرسلة .. وقد قال صلى الله عليه وسلم : ( أفضل الصدقة صدقة في رمضان ) [أخرجه الترمذي عن أنس] . \n" +
                "روى زيد بن أسلم عن أبيه ، قال سمعت عمر بن الخطاب ـ رضي الله عنه ـ يقول : أمرنا رسول الله صلى الله عليه وسلم أن نتصدق ووافق ذلك مالاً عندي ، فقلت : اليوم أسبق أبا بكر إن سبقته يوما ، قال فجئت بنصف مالي ـ قال : فقال لي رسول الله : ( ما أبقيت لأهلك ) . قال : فقلت مثله ، وأتى أبو بكر بكل ما عنده فقال له رسول الله صلى الله عليه وسلم : ( ما أبقيت لأهلك ) قال أبقيت لهم الله ورسوله ، قلت : لا أسابقك إلى شيء أبداً . \n" +
                "فيا أخي : \n" +
                "للصدقة في رمضان مزية وخصوصية فبادر إليها واحرص على أدائها بحسب حالك ولها صور كثيرة منها : \n" +
                "أ ـ إطعام الطعام : \n" +
                "قال الله تعالى : ( ويطعمون الطعام على حبه مسكيناً ويتيماً وأسيراً . إنما نطعمكم لوجه الله لا نريد منكم جزاءً ولا شكوراً إنا نخاف من ربنا يوماً عبوساً قمطريراً فوقاهم الله شر ذلك اليوم ولقاهم نضرةً وسروراً وجزاهم بما صبروا جنةً وحريراً ) [الإنسان 8 ـ 12] . \n" +
                "فقد كان السلف الصالح يحرصون على إطعام الطعام ويقدمونه على كثير من العبادات . سواءً كان ذلك بإشباع جائع أو إطعام أخ صالح ، فلا يشترط في المطعم الفقر ، قال رسول الله صلى الله عليه وسلم : ( أيما مؤمن أطعم مؤمناً على جوع أطعمه الله من ثمار الجنة ومن سقى مؤمناً على ظمأ سقاه الله من الرحيق المختوم ) [رواه الترمذي بسند حسن] . \n" +
                "وقد قال بعض السلف : لأن أدعو عشرة من أصحابي فأطعمهم طعاماً يشتهونه أحب إلي من أن أعتق عشرة من ولد إسماعيل !! \n" +
                "وكان كثير من السلف يؤثر بفطوره وهو صائم ، منهم عبد الله بن عمر ـ رضي الله عنهما ـ وداود الطائي ومالك بن دينار ، وأحمد بن حنبل ، وكان ابن عمر لا يفطر إلا مع اليتامى والمساكين . \n" +
                "وكان من السلف من يطعم إخوانه الطعام وهو صائم ويجلس يخدمهم ويروحهم .. منهم الحسن وابن المبارك . \n" +
                "قال أبو السوار العدوي : كان رجال من بني عدي يصلون في هذا المسجد ما أفطر أحد منهم على طعام قط وحده ، إن وجد من يأكل معه أكل وإلا أخرج طعامه إلى المسجد فأكله مع الناس وأكل الناس معه . \n" +
                "وعبادة إطعام الطعام ، ينشأ عنها عبادات كثيرة منها التودد والتحبب إلى إخوانك الذين أطعمتهم فيكون ذلك سبباً في دخول الجنة : ( لن تدخلوا الجنة حتى تؤمنوا ولن تؤمنوا حتى تحابوا ) كما ينشأ عنها مجالسة الصالحين واحتساب الأجر في معونتهم على الطاعات التي تقووا عليها بطعامك . \n" +
                "ب ـ تفطير الصائمين : \n" +
                "قال صلى الله عليه وسلم : ( من فطر صائماً كان له مثل أجره غير أنه لا ينقص من أجر الصائم شيء ) أخرجه أحمد والنسائي وصححه الألباني . وفي حديث سلمان : ( ومن فطر فيه صائماً كان مغفرةً لذنوبه وعتق رقبته من النار ، وكان له مثل أجره من غير أن ينقص من أجره شيء قالوا : يا رسول الله ليس كلنا يجد ما يفطر به الصائم ، فقال رسول الله صلى الله عليه وسلم : يعطي الله هذا الثواب لمن فطر صائماً على مذقة لبن أو تمرة أو شربة ماء ومن سقى صائماً سقاه الله من حوضي شربةً لا يظمأ بعدها ، حتى يدخل الجنة ) ."
        );

    }
    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is requested again here because the activity is not recreated for these
        // changes, so the orientation set in onCreate is not applied a second time.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

}
