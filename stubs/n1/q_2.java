/* Stand-in for Compose's LayoutKt under its shrunk name: b = materializerOf(modifier), which sets the modifier on the layout node. */
package n1;

import kotlin.Unit;

public final class q_2 {
    private q_2() {
    }

    private static final kotlin.jvm.functions.Function2<Object, Object, Unit> SET_MODIFIER = (node, m) -> {
        ((p1.g_2) node).setModifier((v0.f_2) m);
        return Unit.INSTANCE;
    };

    public static r0.a_2 b(v0.f_2 modifier) {
        return new r0.a_2(null) {
            @Override
            public Object S(Object updater, Object composer, Object changed) {
                af.b_2.T((k0.h_2) composer, modifier, SET_MODIFIER);
                return Unit.INSTANCE;
            }
        };
    }
}
