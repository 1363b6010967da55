/* Stand-in for the ads SDK, which no registry serves: it only lets the app's code run and never fills an ad. */
package c.c.b.a.e.a;

/** Stand-in for the ads SDK's "initialization unavailable" status. */
public class ot {
    public final pt manager;

    public ot(pt manager) {
        this.manager = manager;
    }
}
