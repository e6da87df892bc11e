/* Stand-in for SkippableUpdater under its shrunk name: the box around the composer handed to a layout's materializer. */
package k0;

public final class l2_2<T> {
    public final h_2 a;

    public l2_2(h_2 composer) {
        this.a = composer;
    }
}
