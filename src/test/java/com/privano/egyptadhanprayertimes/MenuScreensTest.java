/*
 * Robolectric tests of the city picker and the menu screens. Each test clicks views by id, then
 * takes the intent that was started with nextStarted and checks its target or data. The picker's
 * choice reaches main_menu through the default preferences. Store buttons are checked twice: once
 * with the market: link, and once with only a browser able to open the https page.
 */
package com.privano.egyptadhanprayertimes;

import static com.privano.egyptadhanprayertimes.CityScreensTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Spinner;

import androidx.preference.PreferenceManager;

import com.privano.egyptadhanprayertimes.villes.aswan;
import com.privano.egyptadhanprayertimes.villes.main_menu;
import com.privano.egyptadhanprayertimes.villes.share_rate;
import com.privano.egyptadhanprayertimes.villes.version_payante;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Takes the next intent off Robolectric's record of started activities, or null when none is
     * left.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * The picker from the last chosenAtFirstLaunch call, kept so a test can check that it
     * finished.
     */
    private ville_firstlaunch picker;

    /**
     * Builds a fresh picker, selects the spinner row and clicks next. It returns the name at that
     * position of the picker's own villes_cities, which the tests then expect to be saved and
     * shown.
     */
    private String chosenAtFirstLaunch(int position) {
        picker = Robolectric.buildActivity(ville_firstlaunch.class).setup().get();
        ((Spinner) picker.findViewById(R.id.sp_language)).setSelection(position);
        picker.findViewById(R.id.btn_next).performClick();
        return picker.villes_cities[position];
    }

    @Test
    public void pickedCityIsSavedAndOpenedThenLaterLaunchesOpenMainMenu() {
        // Row 22 of the picker is expected to open Aswan.
        String city = chosenAtFirstLaunch(22);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertEquals(city, prefs.getString("name_ville_egyptia", "0"));
        assertEquals(1, prefs.getInt("firsttime_egyptia", 0));
        assertEquals(aswan.class.getName(), nextStarted().getComponent().getClassName());

        // The first pick set firsttime_egyptia to 1, so a second launch of the picker is expected
        // to go straight to main_menu and finish itself.
        Activity next = Robolectric.buildActivity(ville_firstlaunch.class).setup().get();
        assertEquals(main_menu.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(next.isFinishing());
    }

    /** Every city of the picker opens a screen of that city, and main_menu reopens the same one. */
    @Test
    public void everyPickedCityOpensItsScreenAgainFromMainMenu() throws Exception {
        for (int position = 0; position < 26; position++) {
            // Clearing the preferences makes each pass a first launch again; without it, every
            // pass after the first would be sent to main_menu.
            PreferenceManager.getDefaultSharedPreferences(app).edit().clear().commit();
            String city = chosenAtFirstLaunch(position);
            Intent opened = nextStarted();
            assertTrue(city, picker.isFinishing());
            // The started intent is replayed into a build of its target, so the screen's heading
            // must match the picker's name exactly.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened)
                    .setup().get();
            assertEquals(city, text(screen, R.id.ville_name));

            // contenu on main_menu should reopen the saved city, the same component the picker
            // started.
            Robolectric.buildActivity(main_menu.class).setup().get().findViewById(R.id.contenu).performClick();
            assertEquals(city, opened.getComponent(), nextStarted().getComponent());
        }
    }

    @Test
    public void mainMenuButtons() {
        main_menu menu = Robolectric.buildActivity(main_menu.class).setup().get();
        menu.findViewById(R.id.contenu).performClick();
        // Preferences start empty in each test, so contenu has no city to open and starts nothing.
        assertNull("no city saved yet", nextStarted());

        menu.findViewById(R.id.appps).performClick();
        assertEquals(share_rate.class.getName(), nextStarted().getComponent().getClassName());

        menu.findViewById(R.id.map).performClick();
        assertEquals("market://details?id=com.fajradhan.azanmp3", nextStarted().getDataString());
        assertOpensWebStoreWhereNoMarket(menu, R.id.map, "com.fajradhan.azanmp3");

        menu.onBackPressed();
        Intent home = nextStarted();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void shareRateSharesTheStoreLinkAndOpensTheStore() {
        share_rate screen = Robolectric.buildActivity(share_rate.class).setup().get();
        screen.findViewById(R.id.listen).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.privano.egyptadhanprayertimes"));

        screen.findViewById(R.id.read).performClick();
        assertEquals("market://details?id=com.privano.egyptadhanprayertimes", nextStarted().getDataString());
        assertOpensWebStoreWhereNoMarket(screen, R.id.read, "com.privano.egyptadhanprayertimes");
    }

    @Test
    public void versionPayanteDraftsAnEmailOrSaysNoClientTakesIt() {
        version_payante screen = Robolectric.buildActivity(version_payante.class).setup().get();
        screen.findViewById(R.id.listen).performClick();
        Intent email = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", email.getType());
        assertArrayEquals(new String[] {"support@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // From here on, Robolectric refuses to start an intent that no registered activity
        // resolves, so the click is expected to show the toast instead of crashing.
        shadowOf(app).checkActivities(true);
        screen.findViewById(R.id.listen).performClick();
        assertEquals("No email clients installed.", ShadowToast.getTextOfLatestToast());
    }

    /** With nothing to take market: links, a click on the view opens the https store page. */
    private void assertOpensWebStoreWhereNoMarket(Activity screen, int id, String app_id) {
        // Only this https intent gets a resolving activity. With activity checking on, the market:
        // intent cannot start, and the click must fall back to the web page.
        String web = "https://play.google.com/store/apps/details?id=" + app_id;
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Open";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(app).checkActivities(true);

        screen.findViewById(id).performClick();
        assertEquals(web, nextStarted().getDataString());
        // Checking is turned off again so that later starts in the same test, such as the back
        // press in mainMenuButtons, go through.
        shadowOf(app).checkActivities(false);
    }
}
