/* Not a library class: hands a shrunk lambda block (which casts its composer to k0.h_2) to the real ComposableLambda, wrapping the composer. */
package r0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Blocks extends kotlin.jvm.internal.Lambda implements Function2, Function3, Function4 {
    private final Object block;

    public Blocks(Object block) {
        // The real ComposableLambda checks the block's arity before it calls it (2, 3 or 4 with composer and changed).
        super(block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2);
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(k0.h_2.of((Composer) composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, k0.h_2.of((Composer) composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, k0.h_2.of((Composer) composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Blocks && ((Blocks) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
