/* Stand-in for ComposableLambda under its shrunk name: wraps the real one; invoked (w0/S/a0 or invoke) with the k0.h_2 wrapper or the real Composer. */
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

@SuppressWarnings("rawtypes")
public class a_2 implements oe.p, oe.q_2, oe.r_2 {
    public final ComposableLambda real;

    public a_2(ComposableLambda real) {
        this.real = real;
    }

    static Composer c(Object composer) {
        return composer instanceof k0.h_2 ? ((k0.h_2) composer).getReal() : (Composer) composer;
    }

    @Override
    public Object w0(Object composer, Object changed) {
        return real.invoke(c(composer), (Integer) changed);
    }

    @Override
    public Object S(Object p1, Object composer, Object changed) {
        return real.invoke(p1, c(composer), (Integer) changed);
    }

    @Override
    public Object a0(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, c(composer), (Integer) changed);
    }
}
