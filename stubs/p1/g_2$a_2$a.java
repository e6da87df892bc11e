/* Stand-in for ComposeUiNode.SetDensity (written p1.g_2$a_2$a): a node setter; density, direction and view configuration change nothing on Views. */
package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g_2$a_2$a implements Function2<Object, Object, Unit> {
    @Override
    public Unit invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
