/* Stand-in for Compose's PathNode under its shrunk name: c_2 = CurveTo, h_2 = ReflectiveCurveTo. */
package e1;

public abstract class e_2 {
    public static final class c_2 extends e_2 {
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        }
    }

    public static final class h_2 extends e_2 {
        public h_2(float x1, float y1, float x2, float y2) {
        }
    }
}
