// Stand-in for androidx.appcompat (not served by a reachable registry): a plain framework
// Activity, which is all that adkar/sens_salat uses of it.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
