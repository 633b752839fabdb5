/*
 * Opens each of the fourteen text screens and checks that every one shows non-empty text of its
 * own. It also checks that the six fawaid screens take their heading from the intent's StringName
 * extra.
 */
package com.privano.egyptadhanprayertimes;

import static com.privano.egyptadhanprayertimes.CityScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.privano.egyptadhanprayertimes.QuranMP3.quran_read_fadl;
import com.privano.egyptadhanprayertimes.adkar.fawaaid_ikhlas;
import com.privano.egyptadhanprayertimes.adkar.hawkala_fadl;
import com.privano.egyptadhanprayertimes.adkar.hawkala_important;
import com.privano.egyptadhanprayertimes.adkar.sens_hawkala;
import com.privano.egyptadhanprayertimes.adkar.sens_salat;
import com.privano.egyptadhanprayertimes.adkar.sens_tasbih;
import com.privano.egyptadhanprayertimes.ahzab_new.fadl_quran;
import com.privano.egyptadhanprayertimes.fawaid.kiyam_maniere;
import com.privano.egyptadhanprayertimes.fawaid.kiyam_nombre;
import com.privano.egyptadhanprayertimes.fawaid.kiyam_temps;
import com.privano.egyptadhanprayertimes.fawaid.nawafil_type;
import com.privano.egyptadhanprayertimes.fawaid.omor;
import com.privano.egyptadhanprayertimes.fawaid.sadaka;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

    /**
     * Screens whose text is shown in the affich view.
     */
    private static final List<Class<? extends Activity>> textScreens = Arrays.asList(
            quran_read_fadl.class, fadl_quran.class, fawaaid_ikhlas.class, hawkala_fadl.class,
            hawkala_important.class, sens_hawkala.class, sens_salat.class, sens_tasbih.class);

    /**
     * Screens whose text is in wakt_salat, under a ville_name heading set from the intent.
     */
    private static final List<Class<? extends Activity>> headedScreens = Arrays.asList(
            kiyam_maniere.class, kiyam_nombre.class, kiyam_temps.class, nawafil_type.class,
            omor.class, sadaka.class);

    /**
     * setClass points the given intent at the screen while keeping its extras. setup() runs the
     * activity through create, start and resume before returning it.
     */
    private static Activity open(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen))
                .setup().get();
    }

    @Test
    public void eachTextScreenShowsItsOwnText() {
        Set<String> texts = new HashSet<>();
        for (Class<? extends Activity> screen : textScreens) {
            String shown = text(open(screen, new Intent()), R.id.affich);
            assertFalse(screen.getName(), shown.isEmpty());
            texts.add(shown);
        }
        for (Class<? extends Activity> screen : headedScreens) {
            String shown = text(open(screen, new Intent()), R.id.wakt_salat);
            assertFalse(screen.getName(), shown.isEmpty());
            texts.add(shown);
        }
        // 8 + 6 screens give 14 texts. A set keeps one copy of equal strings, so two screens
        // showing the same text would drop the count to 13.
        assertEquals(14, texts.size());
    }

    @Test
    public void fawaidScreensShowTheHeadingTheIntentCarries() {
        for (Class<? extends Activity> screen : headedScreens) {
            // Every screen gets the same heading, so this only proves that the heading is copied
            // from the extra.
            Activity headed = open(screen, new Intent().putExtra("StringName", "قيام الليل"));
            assertEquals(screen.getName(), "قيام الليل", text(headed, R.id.ville_name));
            // Without the extra, the heading is expected to stay empty rather than show any
            // default.
            assertTrue(screen.getName(), text(open(screen, new Intent()), R.id.ville_name).isEmpty());
        }
    }
}
