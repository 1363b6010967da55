/* Stand-in for the ads SDK, which no registry serves: it only lets the app's code run and never fills an ad. */
package c.c.b.a.e.a;

import android.content.Context;

/** Stand-in for the ads SDK's flag list: initialization is off. */
public class zu {
    public static final ru<Boolean> i3 = new ru<>(false);

    public static void a(Context context) {
    }
}
