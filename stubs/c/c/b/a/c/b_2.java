/* Stand-in for the ads SDK, which no registry serves: it only lets the app's code run and never fills an ad. */
package c.c.b.a.c;

/** Stand-in for the ads SDK's object wrapper. */
public class b_2<T> {
    public final T object;

    public b_2(T object) {
        this.object = object;
    }
}
