/*
 * Lets the user pick a city from a spinner of Arabic names on the app's first run, saves the
 * choice in the default SharedPreferences, and opens the activity class paired with that name.
 * onCreate first reads the integer flag stored under "firsttime_egyptia". Once that flag holds 1,
 * the picker is skipped and main_menu opens instead. Otherwise the spinner is filled from
 * villes_cities and preselected from the stored city string. The Next button's listener writes the
 * flag and the chosen name, then matches the name against string literals to pick the next
 * activity, and all four preference helpers use the same default preferences file.
 */
package com.privano.egyptadhanprayertimes;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.preference.PreferenceManager;

import com.privano.egyptadhanprayertimes.villes.alaarish;
import com.privano.egyptadhanprayertimes.villes.alfayoum;
import com.privano.egyptadhanprayertimes.villes.alghardaka;
import com.privano.egyptadhanprayertimes.villes.aljiza;
import com.privano.egyptadhanprayertimes.villes.alkahira;
import com.privano.egyptadhanprayertimes.villes.alkharga;
import com.privano.egyptadhanprayertimes.villes.almahalla;
import com.privano.egyptadhanprayertimes.villes.almansora;
import com.privano.egyptadhanprayertimes.villes.alminia;
import com.privano.egyptadhanprayertimes.villes.asna;
import com.privano.egyptadhanprayertimes.villes.assiout;
import com.privano.egyptadhanprayertimes.villes.aswan;
import com.privano.egyptadhanprayertimes.villes.baniswif;
import com.privano.egyptadhanprayertimes.villes.borsaid;
import com.privano.egyptadhanprayertimes.villes.charamchikh;
import com.privano.egyptadhanprayertimes.villes.chobra;
import com.privano.egyptadhanprayertimes.villes.damanhor;
import com.privano.egyptadhanprayertimes.villes.damiat;
import com.privano.egyptadhanprayertimes.villes.iskandaria;
import com.privano.egyptadhanprayertimes.villes.ismailia;
import com.privano.egyptadhanprayertimes.villes.kafrchikh;
import com.privano.egyptadhanprayertimes.villes.kinna;
import com.privano.egyptadhanprayertimes.villes.main_menu;
import com.privano.egyptadhanprayertimes.villes.sixoctobre;
import com.privano.egyptadhanprayertimes.villes.suiss;
import com.privano.egyptadhanprayertimes.villes.tanta;
import com.privano.egyptadhanprayertimes.villes.zakazik;

import java.util.ArrayList;
import java.util.Arrays;

//NOTE: this layout is used to set a city at the first launch of app
public class ville_firstlaunch extends Activity {

    /**
     * Entries come from villes_cities; the selected item is the string saved and matched when Next
     * is pressed.
     */
    Spinner sp_city;
    /**
     * Set only inside the Next listener, from the spinner's selection at the moment of the click.
     */
    String city;

    private Button next;

    /**
     * Spinner entries in display order. Each string is compared with equals against a literal in
     * the Next listener and looked up against the stored name in onCreate, so any change to an
     * entry here has to be made to the matching literal as well.
     */
    String[] villes_cities = {

            "\u0627\u0644\u0642\u0640\u0627\u0647\u0640\u0631\u0629",
            "\u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629",
            "\u0637\u0646\u0637\u0640\u0640\u0627",
            "\u0627\u0644\u0632\u0642\u0640\u0627\u0632\u064a\u0642",
            "\u0627\u0644\u0639\u0631\u064a\u0640\u0634",
            "\u0627\u0644\u0645\u0646\u0640\u064a\u0640\u0627",
            "\u0627\u0644\u0645\u0646\u0635\u0648\u0631\u0629",

            "\u0642\u0640\u0640\u0640\u0646\u0627",
            "\u0627\u0644\u063a\u0631\u062f\u0642\u0640\u0629",
            "\u0623\u0633\u064a\u0640\u0640\u0648\u0637",
            "\u0634\u0628\u0631\u0627",
            "\u0628\u0648\u0631\u0633\u0639\u064a\u0640\u062f",
            "\u062f\u0645\u064a\u0640\u0627\u0637",

            "\u0627\u0644\u0641\u0640\u064a\u0640\u0640\u0648\u0645",
            "\u0627\u0644\u0625\u0633\u0645\u0627\u0639\u064a\u0644\u064a\u0629",
            "\u0627\u0644\u0645\u062d\u0644\u0629",
            "\u0628\u0646\u0649 \u0633\u0648\u064a\u0641",
            "\u0643\u0641\u0631 \u0627\u0644\u0634\u064a\u062e",
            "\u0633\u062a\u0629 \u0623\u0643\u062a\u0640\u0648\u0628\u0631",
            "\u0627\u0644\u062c\u064a\u0632\u0629",

            "\u0627\u0644\u062e\u0627\u0631\u062c\u0640\u0629",
            "\u0627\u0633\u0646\u0627",
            "\u0623\u0633\u0640\u0640\u0648\u0627\u0646",
            "\u0634\u0631\u0645 \u0627\u0644\u0634\u064a\u062e",
            "\u062f\u0645\u0646\u0640\u0647\u0640\u0648\u0631",
            "\u0627\u0644\u0633\u0640\u0648\u064a\u0633"
    };

    /**
     * Runs the first-launch check before any layout work, so a returning user never sees the
     * picker inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A city was chosen at an earlier launch: go straight to the main menu.
        if (getValue_firsttimetlapps() == 1) {
            // main_menu opens and this activity finishes, so Back from the menu does not land on
            // the picker. The return stops the rest of onCreate from setting up views for an
            // activity that is already finishing.
            startActivity(new Intent(this, main_menu.class));
            finish();
            return;
        }

        // requestWindowFeature must be called before setContentView, or Android throws at runtime,
        // so these two lines cannot be swapped.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ville_firstlaunch);
        //set orientation of the layout
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The view id in the layout is sp_language, but the spinner holds city names here.
        sp_city = findViewById(R.id.sp_language);

        //get value from SharedPreferences
        String villegetter=getValue_villename();

        // new ArrayList copies the fixed-size list from Arrays.asList, so the adapter gets its own
        // resizable list rather than a view over the array.
        ArrayList<String> cities = new ArrayList<String>(Arrays.asList(villes_cities));
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, cities);
        // The same item layout serves both the closed spinner and each row of its dropdown.
        adapter.setDropDownViewResource(R.layout.spinner_item);
        sp_city.setAdapter(adapter);

        // getPosition returns the index of the entry equal to the stored name. For example, a
        // stored name equal to the third entry gives 2. The stored value comes from
        // getValue_villename, which yields "0" when no name has been saved.
        int position = adapter.getPosition(villegetter);
        // Moves the spinner to the position found above, so a previously saved city shows as
        // preselected.
        sp_city.setSelection(position);

        // The listener is an anonymous inner class, so it uses ville_firstlaunch.this as the
        // Intent context and reads the sp_city field directly.
        next = findViewById(R.id.btn_next);
        next.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                // Once stored, this flag sends every later onCreate straight to main_menu, so the
                // picker appears again only if the key is cleared or set to a value other than 1.
                setValue_firsttimetlapps(1);

                // The selected item is the String from the adapter's list, so toString returns it
                // unchanged, and the literals below see exactly the text shown.
                city = sp_city.getSelectedItem().toString();
                //save value at SharedPreferences
                setValue_citytlapps(city);

                // Each branch compares the name with one literal, starts the activity class paired
                // with it, and calls finish() so this picker is removed from the back stack. The
                // name and flag are already committed before any branch runs.
                if (city.equals("\u0627\u0644\u0639\u0631\u064a\u0640\u0634")) {
                    Intent intent = new Intent(ville_firstlaunch.this, alaarish.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0627\u0644\u063a\u0631\u062f\u0642\u0640\u0629")) {
                    Intent intent = new Intent(ville_firstlaunch.this, alghardaka.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0627\u0644\u062c\u064a\u0632\u0629")) {
                    Intent intent = new Intent(ville_firstlaunch.this, aljiza.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0627\u0644\u062e\u0627\u0631\u062c\u0640\u0629")) {
                    Intent intent = new Intent(ville_firstlaunch.this, alkharga.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0627\u0644\u0645\u0646\u0640\u064a\u0640\u0627")) {
                    Intent intent = new Intent(ville_firstlaunch.this, alminia.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0627\u0633\u0646\u0627")) {
                    Intent intent = new Intent(ville_firstlaunch.this, asna.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0623\u0633\u0640\u0640\u0648\u0627\u0646")) {
                    Intent intent = new Intent(ville_firstlaunch.this, aswan.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0623\u0633\u064a\u0640\u0640\u0648\u0637")) {
                    Intent intent = new Intent(ville_firstlaunch.this, assiout.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0628\u0646\u0649 \u0633\u0648\u064a\u0641")) {
                    Intent intent = new Intent(ville_firstlaunch.this, baniswif.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0634\u0631\u0645 \u0627\u0644\u0634\u064a\u062e")) {
                    Intent intent = new Intent(ville_firstlaunch.this, charamchikh.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u062f\u0645\u0646\u0640\u0647\u0640\u0648\u0631")) {
                    Intent intent = new Intent(ville_firstlaunch.this, damanhor.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u062f\u0645\u064a\u0640\u0627\u0637")) {
                    Intent intent = new Intent(ville_firstlaunch.this, damiat.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0627\u0644\u0641\u0640\u064a\u0640\u0640\u0648\u0645")) {
                    Intent intent = new Intent(ville_firstlaunch.this, alfayoum.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0627\u0644\u0623\u0633\u0643\u0646\u062f\u0631\u064a\u0629")) {
                    Intent intent = new Intent(ville_firstlaunch.this, iskandaria.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0627\u0644\u0625\u0633\u0645\u0627\u0639\u064a\u0644\u064a\u0629")) {
                    Intent intent = new Intent(ville_firstlaunch.this, ismailia.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0643\u0641\u0631 \u0627\u0644\u0634\u064a\u062e")) {
                    Intent intent = new Intent(ville_firstlaunch.this, kafrchikh.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0627\u0644\u0642\u0640\u0627\u0647\u0640\u0631\u0629")) {
                    Intent intent = new Intent(ville_firstlaunch.this, alkahira.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0642\u0640\u0640\u0640\u0646\u0627")) {
                    Intent intent = new Intent(ville_firstlaunch.this, kinna.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0627\u0644\u0645\u062d\u0644\u0629")) {
                    Intent intent = new Intent(ville_firstlaunch.this, almahalla.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0627\u0644\u0645\u0646\u0635\u0648\u0631\u0629")) {
                    Intent intent = new Intent(ville_firstlaunch.this, almansora.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0628\u0648\u0631\u0633\u0639\u064a\u0640\u062f")) {
                    Intent intent = new Intent(ville_firstlaunch.this, borsaid.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0634\u0628\u0631\u0627")) {
                    Intent intent = new Intent(ville_firstlaunch.this, chobra.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0633\u062a\u0629 \u0623\u0643\u062a\u0640\u0648\u0628\u0631")) {
                    Intent intent = new Intent(ville_firstlaunch.this, sixoctobre.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0627\u0644\u0633\u0640\u0648\u064a\u0633")) {
                    Intent intent = new Intent(ville_firstlaunch.this, suiss.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0637\u0646\u0637\u0640\u0640\u0627")) {
                    Intent intent = new Intent(ville_firstlaunch.this, tanta.class);
                    startActivity(intent);
                    finish();
                } else if (city.equals("\u0627\u0644\u0632\u0642\u0640\u0627\u0632\u064a\u0642")) {
                    Intent intent = new Intent(ville_firstlaunch.this, zakazik.class);
                    startActivity(intent);
                    finish();
                }

            }
        });

    }
    /**
     * Android calls this only for configuration changes the activity is declared to handle.
     * Portrait is requested again after each one, matching the request made in onCreate.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    //shared preferences -------------------------------
    public void setValue_citytlapps(String value) {
        // commit writes the edit synchronously and returns only after it is stored, so the name is
        // persisted before the listener calls finish().
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        // Same key that getValue_villename reads; if the spelling differed in either place, the
        // getter would return its default.
        editor.putString("name_ville_egyptia", value);
        editor.commit();
    }

    /**
     * Called from the Next listener with 1; only a stored 1 triggers the redirect in onCreate.
     */
    public void setValue_firsttimetlapps(int value) {
        // save key
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        // Key read by getValue_firsttimetlapps, whose result onCreate compares with 1.
        editor.putInt("firsttime_egyptia", value);
        editor.commit();
    }

    // Getter method

    public String getValue_villename() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Returns "0" when the key has never been written.
        return prefs.getString("name_ville_egyptia", "0");
    }

    /**
     * Any value other than 1, including the default 0, leaves the picker shown.
     */
    public int getValue_firsttimetlapps() {
        // 0 until setValue_firsttimetlapps has stored 1 at the first choice of a city.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        return prefs.getInt("firsttime_egyptia", 0);
    }

}
