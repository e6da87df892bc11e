/* Stand-in for ComposeUiNode.SetMeasurePolicy (written p1.g_2$a_2$c): stores the policy that decides the node's View. */
package p1;

import kotlin.Unit;

public final class g_2$a_2$c extends g_2$a_2$a {
    @Override
    public Unit invoke(Object node, Object policy) {
        ((g_2) node).policy = (n1.b0_2) policy;
        return Unit.INSTANCE;
    }
}
