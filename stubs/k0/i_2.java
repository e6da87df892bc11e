/* Stand-in for ComposerImpl under its shrunk name (what startRestartGroup returns): the wrapper plus the members only called on it. */
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public class i_2 extends h_2 {
    public i_2(Composer real) {
        super(real);
    }

    public Object d0() { return fromSlot(real.rememberedValue()); }
    public void M0(Object value) { real.updateRememberedValue(value); }
    public void T(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceableGroup();
    }
    public boolean m(Object value) { return real.changedInstance(value); }
    public void y0() { real.startDefaults(); }
    public boolean a0() { return real.getDefaultsInvalid(); }
    public void U() { real.endDefaults(); }

    /** endRestartGroup: the caller stores its restart block in the answer's field d. */
    public y1_2 W() {
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope == null) return null;
        y1_2 restart = new y1_2();
        scope.updateScope(restart);
        return restart;
    }
}
