/* Stand-in for Compose's Composer under its shrunk name: a wrapper delegating to the real androidx.compose.runtime.Composer. */
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public class h_2 {
    protected final Composer real;

    public h_2(Composer real) {
        this.real = real;
    }

    /** The wrapper for a real composer (or the wrapper itself when given one). */
    public static h_2 of(Object composer) {
        return composer instanceof h_2 ? (h_2) composer : new i_2((Composer) composer);
    }

    public Composer getReal() {
        return real;
    }

    /** Composer.Companion: a = Empty (the wrapper's own marker, answered by g()/d0() for the real Empty). */
    public static final class a_2 {
        public static final h_2$a_2$a a = new h_2$a_2$a();
    }
    /** Empty under the readable name ComposeUtils.kt reads (runtime.GroupComposer.EMPTY). */
    public static final Object EMPTY = a_2.a;

    static Object fromSlot(Object v) {
        return v == Composer.Companion.getEmpty() ? a_2.a : v;
    }

    public i_2 q(int key) { return new i_2(real.startRestartGroup(key)); }
    public void e(int key) { real.startReplaceableGroup(key); }
    public void E() { real.endReplaceableGroup(); }
    public void F() { real.endNode(); }
    public Object g() { return fromSlot(real.rememberedValue()); }
    public void A(Object value) { real.updateRememberedValue(value); }
    public boolean I(Object value) { return real.changed(value); }
    public boolean j(int value) { return real.changed(value); }
    public boolean c(boolean value) { return real.changed(value); }
    public Object J(CompositionLocal<?> local) { return real.consume(local); }
    public Object J(z2_2<?> local) { return real.consume(local.real); }
    public boolean t() { return real.getSkipping(); }
    public void w() { real.skipToGroupEnd(); }
    public Object v() { return real.getApplier(); }
    public void s() { real.startReusableNode(); }
    public boolean n() { return real.getInserting(); }
    public void y(kotlin.jvm.functions.Function0<?> factory) { real.createNode(factory); }
    public void z() { real.useNode(); }
    public void u() { real.disableReusing(); }
    public void i() { real.enableReusing(); }
}
