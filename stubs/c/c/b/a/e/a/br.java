/* Stand-in for the ads SDK, which no registry serves: it only lets the app's code run and never fills an ad. */
package c.c.b.a.e.a;

/** Stand-in for the ads SDK's flag reader. */
public class br {
    public static final br a = new br();
    public final Flags d = new Flags();

    public static class Flags {
        public <T> T a(ru<T> flag) {
            return flag.value;
        }
    }
}
