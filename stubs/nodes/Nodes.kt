// Stand-ins for Compose UI node internals (renamed): DelegatingNode = DelegatableNode (delegateNode() = node);
// DrawingNode, LayoutAwareNode, MeasuringNode, ParentDataNode, SemanticNode = Draw/LayoutAware/Layout/ParentData/
// SemanticsModifierNode; LayoutCoordinator = NodeCoordinator; LayoutTreeNode = LayoutNode (its modifier chain,
// parent, children, placement and measure/lookahead pass delegates); CanFocusProbe = CanFocusChecker; UiNode.Setters
// = ComposeUiNode.Companion (the renderer's p1.g_2.a_2).
package nodes

import modifier.UiModifier

interface DelegatingNode {
    fun delegateNode(): UiModifier.Node
}

interface DrawingNode

interface LayoutAwareNode

interface MeasuringNode

interface ParentDataNode

interface SemanticNode : DelegatingNode

class LayoutCoordinator(val layoutNode: LayoutTreeNode) {
    var layer: Any? = null

    /**
     * A non-null block is ignored, so no layer is ever made, unlike Compose's NodeCoordinator,
     * which builds one for it when attached.
     */
    fun updateLayerBlock(block: Function1<*, *>?) {
        if (block == null) layer = null
    }
}

class LayoutTreeNode(private val parent: LayoutTreeNode?, head: UiModifier.Node) {
    class Chain(val head: UiModifier.Node, val tail: UiModifier.Node?, val innerCoordinator: LayoutCoordinator)

    class PassDelegate {
        var parentDataDirty = false
    }

    class Delegates {
        val measureDelegate = PassDelegate()
        var lookaheadDelegate: PassDelegate? = null
    }

    val chain = Chain(head, head, LayoutCoordinator(this))
    val layoutDelegate = Delegates()
    var owner: helpers.ComposeHelpers.Owner? = parent?.owner
    var placed = false
    var measurePending = false
    private val children = ArrayList<LayoutTreeNode>()

    init {
        parent?.children?.add(this)
    }

    fun parentNode() = parent

    fun children(): List<LayoutTreeNode> = children

    fun isPlaced() = placed

    /**
     * Only raises the flag; Compose's LayoutNode also asks for a remeasure.
     */
    fun invalidateMeasurement() {
        measurePending = true
    }
}

object CanFocusProbe {
    val instance = this
    var result: Boolean? = null
}

object UiNode {
    object Setters {
        val factory = p1.g_2.a_2.b_4
        val setPolicy = p1.g_2.a_2.e_4
        val setDensity = p1.g_2.a_2.d_4
        val setDirection = p1.g_2.a_2.f
        val setViewConfig = p1.g_2.a_2.g
    }
}
