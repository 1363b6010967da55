/* Stand-in for the ads SDK, which no registry serves: it only lets the app's code run and never fills an ad. */
package c.c.b.a.a.x;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.c.b.a.a.e;
import c.c.b.a.a.k;
import c.c.b.a.a.l;

/** Stand-in for the ads SDK's interstitial: a load never fills, so none is ever made or shown. */
public abstract class a_2 {
    /**
     * Ignores the context, unit id and request and never calls b(), unlike the SDK, which requests
     * an ad and reports a loaded one through b().
     */
    public static void a(Context context, String adUnitId, e request, b_2 callback) {
        // No network and no fill: the failure comes on the main thread, after the caller returns.
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new l("No fill: ads stand-in")));
    }

    public abstract void b(k callback);

    public abstract void d(Activity activity);
}
