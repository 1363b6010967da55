/* Stand-in for the ads SDK, which no registry serves: it only lets the app's code run and never fills an ad. */
package c.c.b.a.e.a;

/** Stand-in for one of the ads SDK's flags, with its value. */
public class ru<T> {
    public final T value;

    public ru(T value) {
        this.value = value;
    }
}
