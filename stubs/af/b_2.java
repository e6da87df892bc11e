/*
 * Stand-in for a merged static holder of the shrunk libraries. Each member is identified on its own:
 * M = kotlin listOf(vararg).
 */
package af;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static <T> List<T> M(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // t = ComposableLambdaKt.composableLambda(composer, key, tracked = true, block); the block gets the k0.h_2 wrapper
    public static r0.a_2 t(k0.h_2 composer, int key, Object block) {
        return new r0.a_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer.getReal(), key, true, new r0.Blocks(block)));
    }

    // u = ComposableLambdaKt.composableLambdaInstance(key, tracked, block)
    public static r0.a_2 u(int key, Object block, boolean tracked) {
        return new r0.a_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new r0.Blocks(block)));
    }

    // T = Updater.set(composer, value, setter): apply the setter to the node when inserting or when the value changed
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void T(k0.h_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer c = composer.getReal();
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }
}
