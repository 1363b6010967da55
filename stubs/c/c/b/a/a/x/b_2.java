/* Stand-in for the ads SDK, which no registry serves: it only lets the app's code run and never fills an ad. */
package c.c.b.a.a.x;

import c.c.b.a.a.l;

/** Stand-in for the ads SDK's interstitial load callback: b() loaded, a() failed. */
public abstract class b_2 {
    public abstract void b(Object ad);

    public abstract void a(l error);
}
