/* Stand-in for the ads SDK, which no registry serves: it only lets the app's code run and never fills an ad. */
package b.v;

import android.util.Log;

/** Stand-in for the ads SDK's logger. */
public class a_2 {
    public static void g2(String message) {
        Log.i("Ads", message);
    }

    public static void p2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
