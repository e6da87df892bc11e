// Stand-ins for Compose Modifier (renamed UiModifier: it IS the renderer's v0.f_2; Root = Modifier.Companion,
// Element = Modifier.Element, Node = Modifier.Node with its kind bits, links, attach flag and coordinator) and
// Alignment.Companion (Alignments.Defaults, the renderer's v0.a_2.a_3).
package modifier

interface UiModifier : v0.f_2 {
    companion object {
        val Root: v0.f_2 = v0.f_2.a_2.y
    }

    interface Element

    abstract class Node : nodes.DelegatingNode {
        var kinds = 0
        var aggregateKinds = 0
        var parent: Node? = null
        var child: Node? = null
        var attached = false
        var coordinator: nodes.LayoutCoordinator? = null

        override fun delegateNode() = this
    }
}

object Alignments {
    object Defaults {
        val centerVertically = v0.a_2.a_3.g
    }
}
