/* Stand-in for Alignment under its shrunk name; a_3 = Alignment.Companion: a TopStart, f Top, g CenterVertically, h Start, i CenterHorizontally. */
package v0;

import android.view.Gravity;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final b_2 a = new b_2(Gravity.TOP | Gravity.START);
        public static final b_2.b_3 f = new b_2.b_3(Gravity.TOP);
        public static final b_2.b_3 g = new b_2.b_3(Gravity.CENTER_VERTICAL);
        public static final b_2.a_2 h = new b_2.a_2(Gravity.START);
        public static final b_2.a_2 i = new b_2.a_2(Gravity.CENTER_HORIZONTAL);
    }
}
