// Stand-ins for Compose foundation overscroll (renamed): EdgeEffectConfig = OverscrollConfiguration,
// EdgeEffectLocals.localConfig = LocalOverscrollConfiguration (a real CompositionLocal), ScrollEdgeEffect =
// OverscrollEffect, ScrollEdgeDefaults.none = NoOpOverscrollEffect, StretchEdgeEffect = AndroidEdgeEffectOverscrollEffect.
package overscroll

import androidx.compose.runtime.staticCompositionLocalOf

class EdgeEffectConfig

object EdgeEffectLocals {
    val localConfig = staticCompositionLocalOf<EdgeEffectConfig?> { EdgeEffectConfig() }
}

interface ScrollEdgeEffect

object ScrollEdgeDefaults {
    val none = object : ScrollEdgeEffect {}
}

class StretchEdgeEffect(val context: android.content.Context, val config: EdgeEffectConfig) : ScrollEdgeEffect
