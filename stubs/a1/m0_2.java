/*
 * Stand-in for a merged static holder of the shrunk libraries: kotlinx MutableStateFlow(value) (c),
 * asStateFlow (f) and Guava's checkNonnegative (i). Each member is identified on its own.
 */
package a1;

import kotlinx.coroutines.flow.StateFlowKt;

public final class m0_2 {
    private m0_2() {
    }

    public static <T> kotlinx.coroutines.flow.h0_2<T> c(T value) {
        return new kotlinx.coroutines.flow.ShrunkMutableStateFlow<>(StateFlowKt.MutableStateFlow(value));
    }

    public static <T> kotlinx.coroutines.flow.u_2<T> f(kotlinx.coroutines.flow.h0_2<T> flow) {
        return new kotlinx.coroutines.flow.ShrunkStateFlow<>(flow);
    }

    public static int i(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
