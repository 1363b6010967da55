/*
 * Overrides three callbacks of k, and each one only writes an info log line under the tag
 * ContentValues. b logs the b field of the error it is handed. The constructor keeps the b_2 it
 * was made with.
 */
package app.reader.core.ui.activity;

import android.util.Log;

import c.c.b.a.a.a_2;
import c.c.b.a.a.k;
import c.c.b.a.a.x.b_2;

/** The full-screen callback of DetailActivity's interstitial, made by its load callback. */
public class AdStateListener extends k {
    public final b_2 loadCallback;

    public AdStateListener(b_2 loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void a() {
        Log.i("ContentValues", "onAdDismissedFullScreenContent");
    }

    @Override
    public void b(a_2 adError) {
        Log.i("ContentValues", adError.b);
    }

    @Override
    public void c() {
        Log.i("ContentValues", "onAdShowedFullScreenContent");
    }
}
