/* Stand-in for BiasAlignment under its shrunk name (a_2 = .Horizontal, b_3 = .Vertical): carries the matching Android gravity. */
package v0;

public class b_2 {
    public final int gravity;

    b_2(int gravity) {
        this.gravity = gravity;
    }

    public static final class a_2 extends b_2 {
        a_2(int gravity) {
            super(gravity);
        }
    }

    public static final class b_3 extends b_2 {
        b_3(int gravity) {
            super(gravity);
        }
    }
}
