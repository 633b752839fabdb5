/*
 * Displays a fixed Arabic passage in the affich view of the shared texto layout and holds the
 * screen in portrait. onCreate inflates the layout, requests portrait, then builds the text by
 * concatenation and sets it once. onConfigurationChanged repeats the orientation request for
 * changes the activity handles itself. It extends the framework Activity directly, while the other
 * screen that uses this layout extends AppCompatActivity.
 */
package com.privano.egyptadhanprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.privano.egyptadhanprayertimes.R;

public class sens_tasbih extends Activity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.texto);
        // The portrait request is made on every creation, so an activity that is recreated after a
        // configuration change asks for it again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // The lookup only works after setContentView has inflated texto above, since affich lives
        // in that layout.
        final TextView t = findViewById(R.id.affich);
        // Plain text built by concatenation. The "\n" pieces are the only paragraph breaks, and
        // fragments that start with a space keep words apart when they are joined.
        String richTextViewContent = "التسبيح هو تنزيه الله تعالى عن النقائص،" +
                " وإثبات العظمة والكمال له وحده لا شريك له،" +
                " ولذا قال حذيفة رضي الله عنه في وصف صلاة النبي صلى الله عليه وسلم في جوف الليل:" +
                " ( وَإِذَا مَرَّ بِآيَةٍ فِيهَا تَنْزِيهٌ لِلَّهِ تَعَالَى سَبَّحَ ) وفي حديث آخر قال عليه الصلاة والسلام ( فَأَمَّا الرُّكُوعُ فَعَظِّمُوا فِيهِ الرَّبَّ عَزَّ وَجَلَّ ) رواه مسلم." +
                " والوارد في الركوع تسبيح الله تعالى،" +
                " فدل الحديثان على أن التسبيح تنزيه وتعظيم.\n" +
                "ولأهمية التسبيح في حياة المؤمن،" +

                " وعظمته عند الله تعالى فإنه كرر في القرآن في نحو من تسعين موضعا،" +

                " وافتتحت به سبع سور سميت (المسبحات)" +
                " وختمت به سور أربع،" +
                " وجاء بصيغ متعددة. قال تعالى : ﴿ سَبَّحَ للهِ مَا فِي السَّمَاوَاتِ وَالأَرْضِ ﴾ الحديد." +
                " و قال تعالى: ﴿ يُسَبِّحُ للهِ مَا فِي السَّمَاوَاتِ وَمَا فِي الأَرْضِ ﴾ الجمعة." +
                "  و قال تعالى: ﴿ فَسَبِّحْ بِاسْمِ رَبِّكَ العَظِيمِ ﴾ الواقعة." +
                " وقال تعالى: ﴿ سُبْحَانَ اللهِ عَمَّا يَصِفُونَ ﴾." +

                "\n" +
                "ومن عظمة التسبيح وأهميته" +
                " أن من حكمة إرسال الرسول عليه الصلاة والسلام" +
                " أن يعلم الناس التسبيح" +
                " فيسبحوا الله تعالى" +
                " : ﴿ إِنَّا أَرْسَلْنَاكَ شَاهِدًا وَمُبَشِّرًا وَنَذِيرًا * لِتُؤْمِنُوا بِاللهِ وَرَسُولِهِ وَتُعَزِّرُوهُ وَتُوَقِّرُوهُ وَتُسَبِّحُوهُ بُكْرَةً وَأَصِيلًا ﴾ الفتح." +


                "\n" +
                "والتسبيح وإن كان قولاً" +

                " فهو اعتقاد القلب وعمله مع قول اللسان،" +
                " بأن يعتقد المؤمن وهو يسبح ما تضمنه التسبيح من تنزيه الله تعالى وتعظيمه،"
                +
                " مع حضور قلبه أثناء تسبيحه،" +
                " ليجتمع عمل القلب مع عمل اللسان فيكون التسبيح في أعلى درجات" +
                " العمل الصالح،" +
                " وينتفع به القلب انتفاعا كبيرا.";
        // The text is set once here and nothing updates it later. A recreated activity rebuilds
        // the same string rather than restoring it from savedInstanceState, which this method
        // never reads.
        t.setText(richTextViewContent);
    }

    /**
     * Android invokes this only for configuration changes the activity is declared to handle
     * itself, in which case onCreate does not run again. Re-requesting portrait here keeps such a
     * change from leaving the screen rotated.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
