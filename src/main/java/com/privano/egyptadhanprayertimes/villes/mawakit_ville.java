package com.privano.egyptadhanprayertimes.villes;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.privano.egyptadhanprayertimes.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Prayer-times screen of one city: today's times by the Egyptian calculation method, in Cairo
 * time, on the kifash layout. Each city screen gives only its name and coordinates.
 */
public abstract class mawakit_ville extends Activity {

    private static final String[] salawat = {"الفجر", "الشروق", "الظهر", "العصر", "المغرب", "العشاء"};

    private final String name_ville;
    private final double latitude;
    private final double longitude;

    // name_ville is the city's name exactly as ville_firstlaunch lists it.
    protected mawakit_ville(String name_ville, double latitude, double longitude) {
        this.name_ville = name_ville;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kifash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Today is the date in Cairo, and the times are shown in Cairo time, wherever the device is.
        TimeZone cairo = TimeZone.getTimeZone("Africa/Cairo");
        Calendar today = Calendar.getInstance(cairo);
        PrayerTimes times = new PrayerTimes(new Coordinates(latitude, longitude),
                new DateComponents(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                        today.get(Calendar.DAY_OF_MONTH)),
                CalculationMethod.EGYPTIAN.getParameters());
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.US);
        format.setTimeZone(cairo);

        // One line a prayer, in the order of salawat.
        Date[] awkat = {times.fajr, times.sunrise, times.dhuhr, times.asr, times.maghrib, times.isha};
        StringBuilder wakt_salat = new StringBuilder();
        for (int i = 0; i < awkat.length; i++) {
            if (i > 0) {
                wakt_salat.append("\n");
            }
            wakt_salat.append(salawat[i]).append(" : ").append(format.format(awkat[i]));
        }

        ((TextView) findViewById(R.id.ville_name)).setText(name_ville);
        ((TextView) findViewById(R.id.wakt_salat)).setText(wakt_salat);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is requested again after every configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
