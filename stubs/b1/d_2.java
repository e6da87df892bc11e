/* Stand-in for a merged static holder; g = the inline tail of a Layout: Updater.set(c, value, setter); c.enableReusing(); SkippableUpdater(c). */
package b1;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("rawtypes")
    public static k0.l2_2<Object> g(k0.h_2 composer, Object value, kotlin.jvm.functions.Function2 setter, k0.h_2 composer2) {
        af.b_2.T(composer, value, setter);
        composer.i();
        return new k0.l2_2<>(composer2);
    }
}
