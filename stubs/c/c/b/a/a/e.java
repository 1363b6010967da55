/* Stand-in for the ads SDK, which no registry serves: it only lets the app's code run and never fills an ad. */
package c.c.b.a.a;

/** Stand-in for the ads SDK's ad request and its builder. */
public class e {
    /**
     * The builder is ignored, so this request carries nothing, unlike the SDK's request, which
     * keeps what its builder set.
     */
    public e(a_2 builder) {
    }

    public static class a_2 {
    }
}
