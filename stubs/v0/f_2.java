/* Stand-in for Compose's Modifier under its shrunk name: applyTo puts what changes behaviour on the View; G is `then`. */
package v0;

import android.view.View;

public interface f_2 {
    default f_2 G(f_2 next) {
        f_2 first = this;
        if (next == null || next == a_2.y) return first;
        if (first == a_2.y) return next;
        return new f_2() {
            @Override
            public void applyTo(View v) {
                first.applyTo(v);
                next.applyTo(v);
            }
        };
    }

    default void applyTo(View v) {
    }

    /** Modifier.Companion: the empty modifier, y. */
    final class a_2 implements f_2 {
        public static final a_2 y = new a_2();

        private a_2() {
        }
    }
}
