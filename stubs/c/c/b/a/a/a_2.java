/* Stand-in for the ads SDK, which no registry serves: it only lets the app's code run and never fills an ad. */
package c.c.b.a.a;

/** Stand-in for the ads SDK's error. */
public class a_2 {
    public final String b;

    public a_2(String message) {
        this.b = message;
    }
}
