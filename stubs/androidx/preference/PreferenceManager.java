// Stand-in for androidx.preference (not served by a reachable registry): the one member that the
// app calls, handed on to the framework's own PreferenceManager, so it reads and writes the same
// default preferences file.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceManager {

    private PreferenceManager() {
    }

    public static SharedPreferences getDefaultSharedPreferences(Context context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }
}
