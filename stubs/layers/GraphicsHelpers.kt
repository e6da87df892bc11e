// Stand-ins for Compose ui-graphics helpers (renamed): checkConfig = a bitmap-config check (nothing to check here), graphicsLayerDefault =
// Modifier.graphicsLayer(...)$default; a layer (clip/alpha) changes no behaviour on Views, so the modifier is kept.
package layers

import modifier.UiModifier

object GraphicsHelpers {
    fun checkConfig(config: Int) {
    }

    fun graphicsLayerDefault(modifier: UiModifier, scaleX: Float, scaleY: Float, alpha: Float, shape: paint.OutlineShape?,
        clip: Boolean, mask: Int): UiModifier = modifier
}
