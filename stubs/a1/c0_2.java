/*
 * Stand-in for a merged static holder of the shrunk libraries (the shrinker merged static methods
 * of unrelated classes into this one). Each member is identified on its own; see its comment.
 */
package a1;

public final class c0_2 {
    private c0_2() {
    }

    // u = Room.databaseBuilder(context, klass, name); its b() = build()
    public static <T extends g4.q_2> g4.q_2.Builder<T> u(android.content.Context context, Class<T> klass, String name) {
        return new g4.q_2.Builder<>(context, klass, name);
    }

    // w = rememberSaveable(inputs, saver, init): remembered while the inputs stay equal (no saved-state restore)
    public static Object w(Object[] inputs, s0.n_2 saver, kotlin.jvm.functions.Function0<?> init, k0.h_2 composer, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= composer.I(input);
        Object value = composer.g();
        if (changedInputs || value == k0.h_2.a_2.a) {
            value = init.invoke();
            composer.A(value);
        }
        return value;
    }
}
