/* Stand-in for foundation's SizeKt under the renamed name ComposeUtils calls: fillMaxWidth, size, width (x.j1_2). */
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static v0.f_2 fillMaxWidth(v0.f_2 modifier, float fraction) {
        return x.j1_2.c(modifier, fraction);
    }

    public static v0.f_2 size(v0.f_2 modifier, float size) {
        return x.j1_2.e(modifier.G(x.j1_2.h(size)), size);
    }

    public static v0.f_2 width(float width) {
        return x.j1_2.h(width);
    }
}
