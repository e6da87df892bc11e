/* Stand-in for Play Billing's QueryProductDetailsParams, its Builder (a_2), Product (b_2) and Product.Builder. */
package h5;

import java.util.List;

public class g_2 {
    public final List a;

    public g_2(a_2 builder) {
        a = builder.a;
    }

    public static final class a_2 {
        public List a;
    }

    public static final class b_2 {
        public final String a;
        public final String b;

        public b_2(a_2 builder) {
            a = builder.a;
            b = builder.b;
        }

        public static final class a_2 {
            public String a;
            public String b;
        }
    }
}
