// Stand-in for Compose UI semantics lookups (renamed): outerNode = LayoutNode.outerSemantics (the first semantics node
// of its modifier chain), outerMergingNode = outerMergingSemantics (none here: no node merges its descendants).
package lookup

import nodes.LayoutTreeNode
import nodes.SemanticNode

object SemanticsLookup {
    fun outerNode(node: LayoutTreeNode): SemanticNode? =
        generateSequence(node.chain.head) { it.child }.firstOrNull { it is SemanticNode } as SemanticNode?

    fun outerMergingNode(node: LayoutTreeNode): SemanticNode? = null
}
