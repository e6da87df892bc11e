/*
 * Stand-in for a merged static holder of the shrunk libraries (the shrinker merged static methods
 * of unrelated classes into this one). Each member is identified on its own; see its comment.
 */
package androidx.activity;

public final class q_2 {
    private q_2() {
    }

    // f = Modifier.background(color, shape): no behaviour, identity
    public static v0.f_2 f(v0.f_2 modifier, long color, Object shape) {
        return modifier;
    }

    // kotlin.ranges coerceIn(Double)
    public static double y(double v, double min, double max) {
        return v < min ? min : Math.min(v, max);
    }

    // hilt-navigation-compose createHiltViewModelFactory(owner): a HiltViewModelFactory only for a NavBackStackEntry owner; null (the owner's own default factory) otherwise
    public static qc.e_2 H(androidx.lifecycle.ViewModelStoreOwner owner, k0.h_2 composer) {
        return null;
    }

    // navigation navOptions { ... }
    public static c4.z_2 a0(kotlin.jvm.functions.Function1<Object, ?> optionsBuilder) {
        c4.a0_2 builder = new c4.a0_2();
        optionsBuilder.invoke(builder);
        return new c4.z_2(builder);
    }

    // Firebase in-app messaging Logging.logi
    public static void X(String msg) {
        android.util.Log.i("FIAM.Headless", msg);
    }
}
