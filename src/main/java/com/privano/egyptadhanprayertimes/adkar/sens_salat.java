/*
 * Shows a fixed Arabic passage in the affich view of the texto layout and keeps the screen in
 * portrait. onCreate builds the text and sets it once, and onConfigurationChanged repeats the
 * portrait request.
 */
package com.privano.egyptadhanprayertimes.adkar;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.privano.egyptadhanprayertimes.R;

public class sens_salat extends AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.texto);
        // Asks for portrait whatever way the device is held, and onConfigurationChanged repeats
        // the request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        // The view belongs to the texto layout, so this lookup must come after setContentView, or
        // it finds nothing.
        final TextView t = findViewById(R.id.affich);
        // Each "\n" starts a new paragraph, and the continuation pieces begin with a space so that
        // words stay apart.
        String richTextViewContent = "من علامات محبة المسلم للنبي صلى الله عليه وسلم كثرة الصلاة عليه" +
                " لأن من أحب شيئاً أكثر من ذكره." +
                " و صلاة الله تعالى على النبي هو ثناؤه عليه عند الملائكة" +
                " وصلاة الملائكة عليه هو الدعاء. قال تعالى: ﴿ إِنَّ اللَّهَ وَمَلَائِكَتَهُ يُصَلُّونَ عَلَى النَّبِيِّ يَا أَيُّهَا الَّذِينَ آمَنُوا صَلُّوا عَلَيْهِ وَسَلِّمُوا تَسْلِيمًا ﴾ سورة الأحزاب." +
                " قال الحافظ ابن كثيرإن المقصود من هذه الآية أن الله سبحانه وتعالى أخبر عباده بمنزلة عبده ونبيه عنده في الملأ الأعلى بأنه يثنى عليه عند الملائكة المقربين وأن الملائكة تصلى عليه ثم أمر تعالى أهل العالم السفلى بالصلاة والتسليم عليه ليجتمع الثناء عليه من العالمين: السفلي والعلوي جميعاً.\n" +
                "أما صلاة العبد على النبي صلى الله عليه وسلم فمعناها الثناء على الرسول صلى الله عليه وسلم وتعظيمه وسؤال الله له أن يُعلى ذكره وأن يزيده تعظيماً وتشريفاً. \n" +
                "أما السلام على النبي فمعناه السلامة أي سَلِمَ عليه الصلاة والسلام من الملام والنقائص. أما البركة فهي النماء والزيادة، أي الزيادة في المدح والثناء والتعظيم.";


        // This is a plain setText, so the string shows as is, with no markup parsed.
        t.setText(richTextViewContent);
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig){
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}
