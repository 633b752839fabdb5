/*
 * Robolectric tests of a city screen, run on aswan and iskandaria: the name heading, six prayer
 * lines in order with rising times, and that two far-apart cities differ. The static text helper
 * reads a TextView's text by id, and the other screen tests share it.
 */
package com.privano.egyptadhanprayertimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.privano.egyptadhanprayertimes.villes.aswan;
import com.privano.egyptadhanprayertimes.villes.iskandaria;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CityScreensTest {

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void cityScreenShowsItsNameAndSixTimesInRisingOrder() {
        Activity screen = Robolectric.buildActivity(aswan.class).setup().get();
        assertEquals("أســوان", text(screen, R.id.ville_name));

        String[] lines = text(screen, R.id.wakt_salat).split("\n");
        String[] prayers = {"الفجر", "الشروق", "الظهر", "العصر", "المغرب", "العشاء"};
        assertEquals(6, lines.length);
        // Times are zero-padded HH:mm, so string order is time order, for example "04:51" <
        // "11:47". Starting from "00:00" also rejects a first time of exactly midnight.
        String previous = "00:00";
        for (int i = 0; i < 6; i++) {
            // The regex needs ASCII digits, which the Locale.US format in mawakit_ville produces.
            assertTrue(lines[i], lines[i].matches(prayers[i] + " : \\d\\d:\\d\\d"));
            String time = lines[i].substring(lines[i].length() - 5);
            assertTrue(previous + " < " + time, previous.compareTo(time) < 0);
            previous = time;
        }
    }

    @Test
    public void citiesFarApartShowDifferentTimes() {
        Activity south = Robolectric.buildActivity(aswan.class).setup().get();
        Activity north = Robolectric.buildActivity(iskandaria.class).setup().get();
        // Aswan and Alexandria lie far apart, so at least one of the six times should differ.
        assertNotEquals(text(south, R.id.wakt_salat), text(north, R.id.wakt_salat));
    }
}
