/* Stand-in for the ads SDK, which no registry serves: it only lets the app's code run and never fills an ad. */
package c.c.b.a.a;

/** Stand-in for the ads SDK's full-screen callback: a() dismissed, b() failed to show, c() shown. */
public abstract class k {
    public void a() {
    }

    public void b(a_2 error) {
    }

    public void c() {
    }
}
