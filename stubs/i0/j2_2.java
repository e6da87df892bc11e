/* Stand-in for material3 ShapeDefaults under its shrunk name: a..e = ExtraSmall, Small, Medium, Large, ExtraLarge. */
package i0;

public final class j2_2 {
    public static final c0.f_2 a = new c0.f_2(4);
    public static final c0.f_2 b = new c0.f_2(8);
    public static final c0.f_2 c = new c0.f_2(12);
    public static final c0.f_2 d = new c0.f_2(16);
    public static final c0.f_2 e = new c0.f_2(28);
}
