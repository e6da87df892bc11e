// Stand-ins for Compose UI semantics (renamed): SemanticsElement = SemanticsModifier (an element marker); NodeSortKey =
// NodeLocationHolder (a placed child of parent, sorted by position; comparisonMode = its static comparison setting).
// This node model keeps no positions, so all keys compare equal and the sort keeps placement order.
package semantics

import nodes.LayoutTreeNode

interface SemanticsElement

class NodeSortKey(val parent: LayoutTreeNode, val node: LayoutTreeNode) : Comparable<NodeSortKey> {
    override fun compareTo(other: NodeSortKey) = 0

    companion object {
        var comparisonMode = 1
    }
}
