// Stand-ins for Compose checks (renamed): invalidApplier = ComposablesKt.invalidApplier (m8.a_2.U), invalidateDraw =
// DrawModifierNode.invalidateDraw (the View renderer draws nothing itself, so there is nothing to redraw).
package support

object ComposeChecks {
    fun invalidApplier() = m8.a_2.U()

    fun invalidateDraw(node: nodes.DrawingNode) {
    }
}
