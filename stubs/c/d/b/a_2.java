/* Stand-in for the ads SDK, which no registry serves: it only lets the app's code run and never fills an ad. */
package c.d.b;

import android.content.Context;
import android.view.View;

/** Stand-in for the banner helper: no banner ever loads, so both flags stay false and no view is made. */
public class a_2 {
    public boolean c_4;
    public boolean d;
    public View e;
    public View f;

    public a_2(Context context) {
    }
}
