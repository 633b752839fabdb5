/*
 * Checks that the manifest's launcher is the city picker, and that its spinner offers 26 distinct
 * entries, one for each of the 26 city screens in villes.
 */
package com.privano.egyptadhanprayertimes;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherIsTheCityPickerListingTheCities() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER entry.
        assertEquals(ville_firstlaunch.class.getName(), launch.getComponent().getClassName());

        ville_firstlaunch picker = Robolectric.buildActivity(ville_firstlaunch.class, launch).setup().get();
        Spinner cities = picker.findViewById(R.id.sp_language);
        // A set drops repeats, so either a duplicated name or a missing city fails the count of
        // 26.
        Set<Object> listed = new HashSet<>();
        for (int i = 0; i < cities.getCount(); i++) {
            listed.add(cities.getItemAtPosition(i));
        }
        assertEquals(26, listed.size());
    }
}
