/* Stand-in for the ads SDK, which no registry serves: it only lets the app's code run and never fills an ad. */
package c.c.b.a.e.a;

import android.content.Context;

/** Stand-in for the ads SDK's adapter initializer. */
public class a50 {
    public static a50 a;

    public void a(Context context, String settings) {
    }
}
