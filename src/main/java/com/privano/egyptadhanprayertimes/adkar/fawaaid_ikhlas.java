/*
 * Shows a fixed Arabic text in a single screen locked to portrait orientation. onCreate inflates
 * the layout, fixes the orientation and fills one TextView with five bullet entries.
 * onConfigurationChanged reapplies the same portrait request, so the lock is set again whenever
 * the system passes a configuration change to this activity.
 */
package com.privano.egyptadhanprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.privano.egyptadhanprayertimes.R;

public class fawaaid_ikhlas extends Activity{
    private AdView adView;
    @Override
      protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The inflated layout must contain a TextView with id affich, because findViewById returns
       // null when no such view exists and the setText call below would then throw.
       setContentView(R.layout.ikhlas);
        // Called in onCreate so that every new instance starts with the portrait request, whatever
        // orientation the device is in.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        TextView affich = findViewById(R.id.affich);
        // The text is built by concatenating literals. Each of the five entries begins with "*  ",
        // and the entries are separated by "\n" + "\n", which gives a blank line. The third entry
        // holds a second line with no marker, so it appears as a continuation of the same bullet.
        affich.setText("*  " + "أنَّها صفةُ الرحمنِ، ففي صحيح البخاريِ ومسلم من حديثِ عائشةَ، أنَّ النبيَّ ء صلى الله عليه وسلم ء بعثَ رجُلاً على سرية فكان يقرأُ لأصحابهِ في صَلاتِهِم فيَختمُ بـ (قُلْ هُوَ اللَّهُ أَحَدٌ)، فلمَّا رجَعوا ذكَّرَوا ذلك للنبيِّ صلى الله عليه وسلم فقال: ( سلُوهُ: لأيِّ شيء يصنعُ ذلك؟ )، فسألُوهُ، فقال: لأنَّها صِفَةُ الرَّحمنِ، وأنا أُحبُّ أن أَقرأَ بِهَا، فقالَ النبيُّ  صلى الله عليه وسلم : ( أخبروهُ أن اللَّه يُحبُّهُ ).\n" +
                "\n" +
                "*  " + "أَنَّ حُبَّها يُوجبُ محبةَ اللَّهِ، لهذا الحديث المذكورِ أعلاه، ومنهُ قولُ ابنِ مسعودٍ: ( مَنْ كانَ يحبُّ القرآنَ فهُوَ يحبُ اللَّهَ ).\n" +
               "\n" +
                "*  " + "أنَّها تعْدِلُ ثلثَ القرآنِ ففي صحيح البخاريِّ منْ حديثِ أبي سعيدٍ أنَّ رجلاً سعَ رجُلاً يقرأُ: (قُلْ هُوَ اللَّهُ أَحَدٌ) يُردِّدُها، فلمَّا أصبحَ جاءَ إلى النبيِّ صلى الله عليه وسلم فذكرَ ذلكَ لهُ  وكانّ الرجلَ يتقالُّها فقال رسول اللَّه صلى الله عليه وسلم :( والذي نفسِي بيده إنَّها لتعدلُ ثُلُثَ القرآنِ )." + "\n" +
                "وفي صحيح مسلم من طريق قتادة عن سالم ابن أبي الجعد عن معدان بن أبي طلحة عن أبي الدرداء أن رسول الله صلى الله عليه وسلم قال: ( أيعجز أحدكم أن يقرأ كل يوم ثلث القرآن، قالوا: نعم. قال: إن الله جزأ القرآن ثلاثة أجزاء فقل هو الله أحد ثلث القرآن)." + "\n" +
                "\n" +
                "*  " + "أنَّ قراءَتَها تكفِي مِنَ الشرِّ، وتمنعهُ، وقدْ جاء في صحيح البخاريِّ  عنْ عائشةَ: ( أنَّ النبيَّ صلى الله عليه وسلم كانَ إذَا أوَى إلى فِراشِهِ قرأَها مع المعوذتينِ ومَسَحَ ما استطاعَ مِنَ جسدِهِ )." + "\n" +
                "\n" +
                "*  "+"ومن فضائلها إنَّها تضمنت الرد على اليهود والنصارى والمشركين وهي حجة الله على خلقه، حتى قال السيوطي في (الإكليل): ( فيها الرد على اليهود والنصارى والمجوس والمشركين والمجسمة والمشبهة والحلولية والاتحادية وجميع الأديان الباطلة)، ويدل على هذا ما رواه البخاري في صحيحه عن أبي هريرة عن النبي صلى الله عليه وسلم عن ربِّه: ( كَذَّبَنِي ابْنُ آدَمَ وَلَمْ يَكُنْ لَهُ ذَلِكَ، وَشَتَمَنِي وَلَمْ يَكُنْ لَهُ ذَلِكَ، فَأَمَّا تَكْذِيبُهُ إِيَّايَ فَقَوْلُهُ: لَنْ يُعِيدَنِي كَمَا بَدَأَنِي، وَلَيْسَ أَوَّل الخَلْقِ بِأَهْوَن عَلَيَّ مِنْ إِعَادَتِهِ، وَأَمَّا شَتْمُهُ إِيَّايَ فَقَوْلُهُ: اتَّخَذَ اللُه وَلَدًا وَأَنَا الأَحَدُ الصَّمَدُ لَمْ أَلِدْ وَلَمْ أُولَدْ وَلَمْ يَكُنْ لِي كُفُوًا أَحَدٌ).");
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The superclass call runs first so the framework can process the new configuration before
        // portrait is requested again.
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}
