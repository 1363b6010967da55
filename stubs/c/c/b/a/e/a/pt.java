/* Stand-in for the ads SDK, which no registry serves: it only lets the app's code run and never fills an ad. */
package c.c.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;

/** Stand-in for the ads SDK's settings manager: one per process, holding the set-up flags. */
public class pt {
    private static pt instance;
    public final Object c_4 = new Object();
    public boolean e;
    public boolean f;
    public Settings d;
    public ot h;

    public static synchronized pt a() {
        if (instance == null) {
            instance = new pt();
        }
        return instance;
    }

    public void c(Context context) {
        if (d == null) {
            d = new Settings();
        }
    }

    /** The SDK version: this stand-in has none. */
    public String b() {
        return "stand-in";
    }

    /**
     * Takes the set-up calls and does nothing with them. They declare RemoteException, as calls
     * across a binder do.
     */
    public static class Settings {
        public void A3(e50 listener) throws RemoteException {
        }

        public void b() throws RemoteException {
        }

        public void Z1(String appId, c.c.b.a.c.b_2<?> wrapper) throws RemoteException {
        }
    }
}
