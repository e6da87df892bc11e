// Stand-ins, in ComposeUtils.kt's own package, for library names it uses unqualified: ComposerGroups.endGroups = the
// inlined close run of a Layout (one end per flag: endNode when true, else endReplaceableGroup); MappedText =
// TransformedText (offsets = its OffsetMapping, toTransformed = originalToTransformed). Also the readable Composer
// members ComposeUtils.kt calls, on the renderer's composer (runtime.GroupComposer = k0.h_2; i_2 = ComposerImpl,
// y1_2 = the restart scope), and Density's density / roundToPx(Dp) on h2.b_2.
package app.ui.compose

import androidx.compose.runtime.CompositionLocal
import k0.h_2
import k0.i_2

object ComposerGroups {
    fun endGroups(composer: h_2, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        for (isNode in booleanArrayOf(a, b, c, d)) if (isNode) composer.F() else composer.E()
    }
}

class MappedText(val offsets: OffsetMapping) {
    interface OffsetMapping {
        fun toTransformed(offset: Int): Int
    }
}

fun h_2.startGroup(key: Int) = e(key)

fun h_2.endGroup() = E()

fun h_2.read(local: CompositionLocal<*>): Any? = J(local)

fun h_2.read(local: k0.z2_2<*>): Any? = J(local)

fun h_2.hasChanged(value: Any?) = I(value)

fun h_2.remembered(): Any? = g()

fun h_2.remember(value: Any?) = A(value)

fun h_2.startRestartableGroup(key: Int) = q(key)

fun h_2.isSkipping() = t()

fun h_2.skipToEnd() = w()

val h_2.applier: Any? get() = v()

fun h_2.startReusableNode() = s()

val h_2.inserting get() = n()

fun h_2.createNode(factory: Function0<*>) = y(factory)

fun h_2.useNode() = z()

/** Write-only: false = disableReusing(), true = enableReusing(). */
var h_2.reusing: Boolean
    get() = throw UnsupportedOperationException("reusing is write-only")
    set(value) = if (value) i() else u()

fun h_2.enableReusing() = i()

fun i_2.end(isNode: Boolean) = T(isNode)

fun i_2.endRestartableGroup(): k0.y1_2? = W()

@Suppress("UNCHECKED_CAST")
var k0.y1_2.updateBlock: ((h_2, Int) -> Unit)?
    get() = d as ((h_2, Int) -> Unit)?
    set(value) {
        d = value
    }

val h2.b_2.density get() = a

fun h2.b_2.roundToPx(dp: Float) = Math.round(dp * a)
