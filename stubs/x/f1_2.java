/* Stand-in for RowScope under its shrunk name: a = Modifier.weight(weight, fill). */
package x;

public interface f1_2 {
    default v0.f_2 a(v0.f_2 modifier, float weight, boolean fill) {
        return modifier.G(new t0_2(weight, fill));
    }
}
