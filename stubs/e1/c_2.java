/* Stand-in for Compose's ImageVector under its shrunk name: only its name is kept (the View renderer draws no vectors).
   a_2 is ImageVector.Builder: c = addPath (static, as merged), d = build. */
package e1;

import java.util.List;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    public static final class a_2 {
        private final String name;

        public a_2(String name) {
            this.name = name;
        }

        public static void c(a_2 builder, List<e_2> pathData, a1.a1_2 fill) {
        }

        public c_2 d() {
            return new c_2(name);
        }
    }
}
