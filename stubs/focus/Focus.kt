// Stand-ins for Compose UI focus internals (renamed): FocusStatus = FocusStateImpl; FocusTargetNode,
// FocusEventNode (FocusEventModifierNode) and FocusPropertiesNode (FocusPropertiesModifierNode) are modifier
// nodes; FocusEventElement / FocusPropertiesElement are the matching modifier elements.
package focus

import modifier.UiModifier

enum class FocusStatus { Active, ActiveParent, Captured, Inactive }

interface FocusEventElement

interface FocusPropertiesElement

abstract class FocusEventNode : UiModifier.Node() {
    abstract fun onStateChanged(state: FocusStatus)
}

abstract class FocusPropertiesNode : UiModifier.Node() {
    abstract fun applyProperties(properties: nodes.CanFocusProbe)
}

class FocusTargetNode : UiModifier.Node() {
    var focusState = FocusStatus.Inactive
    val nodeRef get() = delegateNode()

    fun scheduleFocusEventUpdate() {
        helpers.ComposeHelpers.requireOwner(this).focusOwner.invalidateTarget(this)
    }
}
