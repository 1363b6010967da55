/* Stand-in for the ads SDK, which no registry serves: it only lets the app's code run and never fills an ad. */
package c.c.b.a.a;

/** Stand-in for the ads SDK's load error. */
public class l extends a_2 {
    public l(String message) {
        super(message);
    }
}
