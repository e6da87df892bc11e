/*
 * Stand-in for Play Billing's BillingFlowParams (fields as the inlined launchBillingFlow reads them),
 * ProductDetailsParams (a_2) with its Builder (a_2.a_3), and SubscriptionUpdateParams (b_2).
 */
package h5;

import java.util.ArrayList;

public class c_2 {
    public boolean a;
    public String b;
    public String c;
    public b_2 d;
    public t8.s_2 e;
    public ArrayList f;
    public boolean g;

    public static final class a_2 {
        public final f_2 a;
        public final String b;

        public a_2(a_3 builder) {
            a = builder.a;
            b = builder.b;
        }

        public static final class a_3 {
            public f_2 a;
            public String b;
        }
    }

    public static final class b_2 {
        public String a;
        public int b;
    }
}
