// Stand-in for Compose UI node helpers (renamed): addChildren = addLayoutNodeChildren, paddingDefault =
// Modifier.padding(start, top, end, bottom)$default (the renderer's a2.u_2.B), requireCoordinator / requireLayoutNode /
// requireOwner = DelegatableNode.requireCoordinator / requireLayoutNode / requireOwner; Owner and FocusOwner are the
// parts of Compose's Owner / FocusOwner that are called.
package helpers

import modifier.UiModifier
import nodes.DelegatingNode
import nodes.LayoutTreeNode

object ComposeHelpers {
    interface FocusOwner {
        fun clearFocus(force: Boolean)

        fun invalidateTarget(node: focus.FocusTargetNode)

        fun invalidateProperties(node: focus.FocusPropertiesNode)

        fun invalidateEvent(node: focus.FocusEventNode)
    }

    interface Owner {
        val focusOwner: FocusOwner

        fun onSemanticsChange()
    }

    fun addChildren(stack: vectors.GrowableArray<UiModifier.Node?>, node: UiModifier.Node) {
        for (child in requireLayoutNode(node).children()) stack.add(child.chain.head)
    }

    fun paddingDefault(modifier: v0.f_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): v0.f_2 =
        a2.u_2.B(modifier, start, top, end, bottom, mask)

    fun requireCoordinator(node: DelegatingNode, kind: Int) = node.delegateNode().coordinator!!

    fun requireLayoutNode(node: DelegatingNode): LayoutTreeNode = requireCoordinator(node, 0).layoutNode

    fun requireOwner(node: DelegatingNode) = requireLayoutNode(node).owner!!
}
