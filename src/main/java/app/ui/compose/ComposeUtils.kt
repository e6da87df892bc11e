/*
 * Gathers static helpers for composition, focus, layout, graphics, permissions and AC-3 frame
 * sizing, plus small interface overrides that mostly delegate or return constants. The remember
 * helpers read composition locals and open nested composer groups, which must be closed in reverse
 * order. They rebuild a cached object only when composer.hasChanged reports a changed input or
 * nothing is remembered yet. The focus helpers walk modifier node chains by kind bits:
 * computeFocusState searches downward and feeds updateFocusStates and invalidateByKinds. Two
 * process-wide values are shared: CanFocusProbe.result, cleared before each properties probe, and
 * NodeSortKey.comparisonMode, which collectChildrenSorted sets before sorting.
 */
package app.ui.compose

import adslog.AdsLogger
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.os.Binder
import android.os.Build
import android.os.Process
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.compose.ui.platform.b0_2
import androidx.compose.ui.platform.e2_2
import androidx.compose.ui.platform.u0_2
import animation.AnimVector
import animation.DecaySpec
import animation.DecayWrapper
import cache.CacheEntry
import colorspace.ColorSpaceModel
import colorspace.ColorSpaces
import com.google.android.gms.internal.ads.bh2
import com.google.android.gms.internal.ads.do0
import com.google.android.gms.internal.ads.e80
import com.google.android.gms.internal.ads.lh0
import com.google.android.gms.internal.ads.mf0
import com.google.android.gms.internal.ads.th1
import com.google.android.gms.internal.ads.tl0
import com.google.android.gms.internal.ads.tv
import com.google.android.gms.internal.ads.vd0
import com.google.android.gms.internal.ads.yd0
import com.google.android.gms.internal.measurement.w9_2
import decay.FrictionDefaults
import decay.SplineDecay
import drawing.PaintModifier
import encoding.ResourceWriter
import encoding.WriteOptions
import encoding.WriteStrategy
import engine.StoredResource
import focus.FocusEventElement
import focus.FocusEventNode
import focus.FocusPropertiesElement
import focus.FocusPropertiesNode
import focus.FocusStatus
import focus.FocusTargetNode
import geometry.Bounds
import geometry.Offsets
import geometry.Sizes
import gestures.FlingMotion
import gif.AnimatedImage
import helpers.ComposeHelpers
import interaction.InteractionCollector
import interaction.InteractionStream
import lambdas.ComposableBlock
import layers.GraphicsHelpers
import layout.Arrangements
import layout.Boxes
import layout.RowPolicies
import layout.SizeModifiers
import locals.LocalConsumer
import locals.LocalProvider
import lookup.SemanticsLookup
import material.Texts
import material.ThemeLocals
import measure.IntermediateMeasure
import measure.LayoutPolicy
import measure.LookaheadPlacedElement
import measure.Materializers
import measure.MeasureModifier
import measure.ParentDataElement
import measure.PixelDensity
import measure.PlacedElement
import measure.PositionedElement
import measure.RemeasuredElement
import measurement.MeasurementFlags
import measurement.ValueSupplier
import modifier.Alignments
import modifier.UiModifier
import nodes.CanFocusProbe
import nodes.DelegatingNode
import nodes.DrawingNode
import nodes.LayoutAwareNode
import nodes.LayoutCoordinator
import nodes.LayoutTreeNode
import nodes.MeasuringNode
import nodes.ParentDataNode
import nodes.SemanticNode
import nodes.UiNode
import org.json.JSONException
import org.json.JSONObject
import overscroll.EdgeEffectConfig
import overscroll.EdgeEffectLocals
import overscroll.ScrollEdgeDefaults
import overscroll.ScrollEdgeEffect
import overscroll.StretchEdgeEffect
import paint.Bitmaps
import paint.ColorValue
import paint.OutlineShape
import paint.PlatformImage
import permissions.AppOpsApi29
import permissions.AppOpsHelper
import pointer.PointerInputElement
import popup.PopupHelper
import runtime.Effects
import runtime.GroupComposer
import runtime.MutableValue
import runtime.NodeApplier
import runtime.NodeUpdater
import saveable.ListSaveWrapper
import saveable.Savers
import saveable.StateSaver
import semantics.NodeSortKey
import semantics.SemanticsElement
import shapes.PercentCorner
import shapes.RoundedShape
import shapes.ShapeDefaults
import support.ComposeChecks
import text.TextLayout
import textselect.HandleSizes
import timing.TimeDefaults
import unit.Direction
import unit.ScreenDensity
import updates.NodeUpdates
import util.FileBuffers
import vectors.GrowableArray
import viewstate.ViewStateHolder
import java.io.File
import java.io.IOException
import java.time.Duration
import java.time.Instant
import java.util.Collections
import java.util.function.Function

/**
 * Implements several interfaces at once; each override below answers one of them with a fixed
 * value, a direct delegation to the platform, or a short conversion.
 */
class ComposeUtils() : e80, do0, th1, bh2, PopupHelper, TimeDefaults, ResourceWriter, ValueSupplier {

    constructor(value: Int) : this()

    companion object {
        @JvmField
        var cacheEntry: CacheEntry? = null

        @JvmField
        val defaultInstance = ComposeUtils()

        @JvmField
        val sharedInstance = ComposeUtils()

        @JvmField
        val adsHandler = vd0(0)

        @JvmField
        val commonInstance = ComposeUtils()

        @JvmField
        val adsMapper = mf0(2)

        @JvmField
        val adsReader = yd0(4)

        @JvmField
        val adsAltHandler = vd0(3)

        @JvmField
        val standardInstance = ComposeUtils()

        @JvmField
        val adsSelector = lh0(3)

        @JvmField
        val adsTransformer = tv(2)

        @JvmField
        val basicInstance = ComposeUtils()

        @JvmField
        val blocksPerSyncframe = intArrayOf(1, 2, 3, 6)

        // Indexed by the sample-rate code in frameLength, which accepts only codes 0 to 2,
        // matching this table's three entries.
        @JvmField
        val sampleRates = intArrayOf(48000, 44100, 32000)

        @JvmField
        val halfSampleRates = intArrayOf(24000, 22050, 16000)

        @JvmField
        val channelCounts = intArrayOf(2, 1, 2, 3, 3, 4, 4, 5)

        // Bitrates in kbit/s, indexed by bitrateCode / 2, so each pair of codes shares one entry.
        // frameLength multiplies them by 4 at 48000 Hz and by 6 at 32000 Hz to get bytes.
        @JvmField
        val bitrates = intArrayOf(
            32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640
        )

        // Frame sizes for 44100 Hz in 16-bit words, one per bitrate entry. frameLength adds the
        // low bit of bitrateCode as one padding word and doubles the sum to get bytes.
        @JvmField
        val bitrateLimits = intArrayOf(
            69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393
        )

        @JvmField
        val plainInstance = ComposeUtils()

        // Caches two objects across recompositions. A spline decay spec is rebuilt only when the
        // local density value changes, and a FlingMotion only when that spec instance changes, so
        // an unchanged density returns the same FlingMotion. Every startGroup is matched by an
        // endGroup in nesting order; removing one unbalances the composer's groups.
        @JvmStatic
        fun rememberFlingMotion(composer: GroupComposer): FlingMotion {
            composer.startGroup(1107739818)
            val friction = FrictionDefaults.friction
            composer.startGroup(904445851)
            val screenDensity = composer.read(u0_2.e_4) as ScreenDensity
            val density: Float = screenDensity.density
            composer.startGroup(1157296644)
            val densityChanged = composer.hasChanged(density)
            var rememberedSpec = composer.remembered()
            val empty = GroupComposer.EMPTY
            // GroupComposer.EMPTY marks a slot with nothing remembered yet, so the first
            // composition always builds the spec.
            if (densityChanged || rememberedSpec === empty) {
                val spline = SplineDecay(screenDensity)
                rememberedSpec = DecayWrapper<Any?>(spline)
                composer.remember(rememberedSpec)
            }
            composer.endGroup()
            val decaySpec = rememberedSpec as DecaySpec<Float>
            composer.endGroup()
            composer.startGroup(1157296644)
            // Keyed on the spec instance rather than on density, so the fling is rebuilt exactly
            // when the block above stored a new spec.
            val specChanged = composer.hasChanged(decaySpec)
            var rememberedFling = composer.remembered()
            if (specChanged || rememberedFling === empty) {
                rememberedFling = FlingMotion(decaySpec)
                composer.remember(rememberedFling)
            }
            composer.endGroup()
            val fling = rememberedFling as FlingMotion
            composer.endGroup()
            return fling
        }

        // Returns the state of the first qualifying focus target below eventNode, or Inactive if
        // there is none. eventNode's delegate node must be attached, or check throws
        // IllegalStateException.
        @JvmStatic
        fun computeFocusState(eventNode: FocusEventNode): FocusStatus {
            check(eventNode.delegateNode().attached)
            // Explicit stack of nodes still to visit, starting with capacity 16. Popping from the
            // end makes the search depth-first: the most recently pushed node is examined first.
            val stack = GrowableArray(arrayOfNulls<UiModifier.Node>(16))
            val child = eventNode.delegateNode().child
            // If the delegate has no child in its own chain, the search starts from the nodes
            // addChildren pushes for the delegate.
            if (child == null) {
                ComposeHelpers.addChildren(stack, eventNode.delegateNode())
            } else {
                stack.add(child)
            }
            while (stack.isNotEmpty()) {
                val popped = stack.removeAt(stack.size - 1) as UiModifier.Node
                // If this node's aggregateKinds lacks bit 0x400, its chain is not walked and only
                // its pushed children are searched further.
                if ((popped.aggregateKinds and 0x400) == 0) {
                    ComposeHelpers.addChildren(stack, popped)
                    continue
                }
                var node: UiModifier.Node? = popped
                // Walks down the chain through child links to the first node with bit 0x400. That
                // node ends the walk of this chain whether or not it is a FocusTargetNode, and
                // nothing below it is pushed. A chain with no such node adds nothing to the stack
                // either.
                while (node != null) {
                    if ((node.kinds and 0x400) != 0) {
                        if (node is FocusTargetNode) {
                            val focusState = node.focusState
                            val ordinal = focusState.ordinal
                            // Only state ordinals 0, 1 and 2 are returned. A target in any other
                            // state is passed over, and the search goes on with the remaining
                            // stack entries.
                            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                break
                            }
                            return focusState
                        }
                        break
                    }
                    node = node.child
                }
            }
            return FocusStatus.Inactive
        }

        // Bit 0x80 is the one calculateNodeKind sets for remeasured, placed and lookahead-placed
        // elements.
        @JvmStatic
        fun hasBit7(bits: Int): Boolean {
            return (bits and 0x80) != 0
        }

        @JvmStatic
        fun createListSaver(save: Function2<Any?, Any?, Any?>, restore: Function1<Any?, Any?>): StateSaver {
            // The save function is wrapped in a ListSaveWrapper before it is paired with restore
            // in the StateSaver.
            val listSave = ListSaveWrapper(save)
            val autoSaver = Savers.autoSaver
            return StateSaver(listSave, restore)
        }

        // Returns whatever newVector gives. copyVector uses this as its target and sizes its copy
        // loop by it.
        @JvmStatic
        fun requireNewVector(vector: AnimVector): AnimVector {
            return vector.newVector()
        }

        // Remembers one edge effect per context and config pair. When EdgeEffectLocals.localConfig
        // provides no config, the shared ScrollEdgeDefaults.none object is remembered instead of a
        // StretchEdgeEffect. Both locals are read before the inner group, so a change in either
        // replaces the remembered effect on the next composition.
        @JvmStatic
        fun rememberScrollEdgeEffect(composer: GroupComposer): ScrollEdgeEffect {
            composer.startGroup(1809802212)
            val noEffect = ScrollEdgeDefaults.none
            composer.startGroup(-81138291)
            val context = composer.read(b0_2.b_4) as Context
            val config = composer.read(EdgeEffectLocals.localConfig) as EdgeEffectConfig?
            composer.startGroup(511388516)
            // The non-short-circuit or makes hasChanged run for both inputs on every pass, not
            // only for the first.
            val inputsChanged = composer.hasChanged(context) or composer.hasChanged(config)
            var remembered = composer.remembered()
            if (inputsChanged || remembered === GroupComposer.EMPTY) {
                remembered = if (config != null) {
                    StretchEdgeEffect(context, config)
                } else {
                    ScrollEdgeDefaults.none
                }
                composer.remember(remembered)
            }
            composer.endGroup()
            val effect = remembered as ScrollEdgeEffect
            composer.endGroup()
            composer.endGroup()
            return effect
        }

        // Recomputes the state of every focus event node above target, up to the nearest enclosing
        // node with bit 0x400. The walk starts at target's parent in its own chain, then covers
        // each ancestor layout node's chain from the tail.
        @JvmStatic
        fun updateFocusStates(target: FocusTargetNode) {
            // nodeRef must be attached, or check throws IllegalStateException.
            val targetNode = target.nodeRef
            check(targetNode.attached)
            var node: UiModifier.Node? = targetNode.parent
            var layoutNode: LayoutTreeNode? = ComposeHelpers.requireLayoutNode(target)
            while (layoutNode != null) {
                // If neither bit 0x400 nor 0x1000 is in the aggregateKinds of the chain head, the
                // whole layout node is skipped and the walk moves on to the parent layout node.
                if ((layoutNode.chain.head.aggregateKinds and 0x1400) != 0) {
                    while (node != null) {
                        val kinds = node.kinds
                        if ((kinds and 0x1400) != 0) {
                            // A focus target further up ends the walk
                            if ((kinds and 0x400) != 0) {
                                return
                            }
                            // Here bit 0x1000 is set without 0x400, so the node must be a
                            // FocusEventNode or check throws. Its new state comes from a downward
                            // search with computeFocusState.
                            check(node is FocusEventNode)
                            node.onStateChanged(computeFocusState(node))
                        }
                        node = node.parent
                    }
                }
                layoutNode = layoutNode.parentNode()
                // Continues from the tail of the parent's chain, so the parent's nodes are visited
                // tail to head via parent links. At the root parentNode gives null and the loop
                // ends.
                node = layoutNode?.chain?.tail
            }
        }

        // Keeps one ViewStateHolder per View read from the composition local, building a new one
        // only on the first composition or when that View instance changes.
        @JvmStatic
        fun rememberViewState(composer: GroupComposer): ViewStateHolder {
            composer.startGroup(-1031410916)
            val view = composer.read(b0_2.f_4) as View
            composer.startGroup(1157296644)
            val viewChanged = composer.hasChanged(view)
            var remembered = composer.remembered()
            if (viewChanged || remembered === GroupComposer.EMPTY) {
                remembered = ViewStateHolder(view)
                composer.remember(remembered)
            }
            composer.endGroup()
            val holder = remembered as ViewStateHolder
            composer.endGroup()
            return holder
        }

        // Math.round rounds half up, so 2.5f gives 3 and -2.5f gives -2, and values beyond the Int
        // range clamp to Int.MIN_VALUE or Int.MAX_VALUE. NaN is rejected because Math.round would
        // return 0 for it.
        @JvmStatic
        fun roundToInt(f: Float): Int {
            if (f.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(f)
        }

        // Copies a 3x3 android.graphics.Matrix into a 4x4 column-major array
        @JvmStatic
        fun setFromMatrix(matrix: Matrix, values: FloatArray) {
            // values needs room for 16 floats. getValues fills indices 0 to 8 in row-major order,
            // and all nine are read into locals before any slot is overwritten, since the 4x4
            // layout reuses the same indices.
            matrix.getValues(values)
            val a = values[0]
            val b = values[1]
            val c = values[2]
            val d = values[3]
            val e = values[4]
            val f = values[5]
            val g = values[6]
            val h = values[7]
            val i = values[8]
            // Translation c and f land in slots 12 and 13, and perspective g, h and i in slots 3,
            // 7 and 15. The z row and column become identity, so 2D points map as they did under
            // the 3x3 matrix.
            values[0] = a
            values[1] = d
            values[2] = 0.0f
            values[3] = g
            values[4] = b
            values[5] = e
            values[6] = 0.0f
            values[7] = h
            values[8] = 0.0f
            values[9] = 0.0f
            values[10] = 1.0f
            values[11] = 0.0f
            values[12] = c
            values[13] = f
            values[14] = 0.0f
            values[15] = i
        }

        // Codes 1 to 9 map to their names; 0, negatives and anything above 9 all give "Invalid".
        @JvmStatic
        fun keyboardTypeName(type: Int): String {
            val name: String
            if (type == 1) {
                name = "Text"
            } else if (type == 2) {
                name = "Ascii"
            } else if (type == 3) {
                name = "Number"
            } else if (type == 4) {
                name = "Phone"
            } else if (type == 5) {
                name = "Uri"
            } else if (type == 6) {
                name = "Email"
            } else if (type == 7) {
                name = "Password"
            } else if (type == 8) {
                name = "NumberPassword"
            } else if (type == 9) {
                name = "Decimal"
            } else {
                name = "Invalid"
            }
            return name
        }

        // Size in bytes of an AC-3 sync frame, or -1 for invalid codes
        @JvmStatic
        fun frameLength(sampleRateCode: Int, bitrateCode: Int): Int {
            // Valid inputs are sampleRateCode 0 to 2 and bitrateCode 0 to 37, because bitrateCode
            // / 2 must index one of the 19 bitrate entries. Example: code 0 (48000 Hz) with
            // bitrateCode 8 uses bitrates[4] = 64 and gives 64 * 4 = 256 bytes.
            if (sampleRateCode >= 0
                    && sampleRateCode < 3
                    && bitrateCode >= 0
                    && bitrateCode / 2 < 19) {
                val sampleRate = sampleRates[sampleRateCode]
                if (sampleRate == 44100) {
                    // At 44100 Hz the two codes sharing an entry differ by one padding word.
                    // bitrateCode 9 gives (1 + bitrateLimits[4]) * 2 = (1 + 139) * 2 = 280 bytes,
                    // while 8 gives 278.
                    val paddingWord = bitrateCode and 1
                    return (paddingWord + bitrateLimits[bitrateCode / 2]) * 2
                }
                val bitrate = bitrates[bitrateCode / 2]
                // At 32000 Hz, bitrateCode 8 gives 64 * 6 = 384 bytes.
                if (sampleRate == 32000) {
                    return bitrate * 6
                }
                return bitrate * 4
            }
            return -1
        }

        // Flag 4 forces config code 0 regardless of config, flag 8 sets the hasAlpha argument,
        // and flag 0x10 selects sRGB, which is also the colour space without it (no other is passed in).
        @JvmStatic
        fun createBitmap(width: Int, height: Int, config: Int, flags: Int): PlatformImage {
            var config = config
            var hasAlpha = false
            // Flag 4 is applied before checkConfig, so the value validated and passed to
            // Bitmaps.create is 0 whenever that flag is set.
            if ((flags and 4) != 0) {
                config = 0
            }
            if ((flags and 8) != 0) {
                hasAlpha = true
            }
            val csRef: ColorSpaceModel? = if ((flags and 0x10) != 0) ColorSpaces.srgb else null
            val colorSpace = csRef ?: ColorSpaces.srgb
            GraphicsHelpers.checkConfig(config)
            val bitmap: Bitmap = Bitmaps.create(width, height, config, hasAlpha, colorSpace)
            return PlatformImage(bitmap)
        }

        // Draws a full-width row holding a small circular dot in the theme colour, an element
        // built from an 8-wide modifier, and the title text. Recomposition skips the body when the
        // title is known to be unchanged, and the restart scope re-invokes this method with the
        // same title.
        @JvmStatic
        fun showTitleBar(changed: Int, composer: GroupComposer, title: String) {
            val composerImpl = composer.startRestartableGroup(1831490593)
            // When bits 0xe of changed are zero, the caller gave no information about title, so it
            // is compared here: 4 marks it changed and 2 unchanged. Otherwise the caller's bits
            // are used as given.
            val dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.hasChanged(title)) 4 else 2) or changed
            } else {
                changed
            }
            // Skips only when bit 0x2 is set and bits 0x1 and 0x8 are clear, and the composer also
            // allows skipping. Bit 0x1, which the restart block sets, therefore forces the body to
            // run.
            if ((dirty and 0xb) == 2 && composerImpl.isSkipping()) {
                composerImpl.skipToEnd()
            } else {
                val root = UiModifier.Root
                val modifier = SizeModifiers.fillMaxWidth(root, 1.0f)
                // The same 8 serves as the dot size, the width modifier after it, and the second
                // padding argument.
                val size = 8f
                val paddedModifier = ComposeHelpers.paddingDefault(modifier, 32f, size, 0.0f, 0.0f, 12)
                val verticalAlignment = Alignments.Defaults.centerVertically
                composerImpl.startGroup(693286680)
                val policy: LayoutPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composerImpl)
                composerImpl.startGroup(-1323940314)
                val density = composerImpl.read(u0_2.e_4) as ScreenDensity
                val layoutDirection = composerImpl.read(u0_2.k_3) as Direction
                val viewConfiguration = composerImpl.read(u0_2.o_3) as e2_2
                val factory = UiNode.Setters.factory
                val materializer: ComposableBlock = Materializers.materialize(paddedModifier)
                // A node can only be emitted through a NodeApplier. Otherwise invalidApplier is
                // called and an exception ends the call.
                if (composerImpl.applier !is NodeApplier<*>) {
                    ComposeChecks.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                // While inserting, a new node is created from the factory. When recomposing, the
                // existing node is reused, and the four setters below apply policy, density,
                // direction and view configuration to it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                composerImpl.reusing = false
                NodeUpdates.set(composerImpl, policy, UiNode.Setters.setPolicy)
                NodeUpdates.set(composerImpl, density, UiNode.Setters.setDensity)
                NodeUpdates.set(composerImpl, layoutDirection, UiNode.Setters.setDirection)
                NodeUpdates.set(composerImpl, viewConfiguration, UiNode.Setters.setViewConfig)
                composerImpl.enableReusing()
                androidx.activity.e_2.e(0, materializer, NodeUpdater(composerImpl), composerImpl, 2058660585, -678309503)
                // The theme colour is read each time the body runs, so the dot follows changes to
                // the theme colour local.
                val color = (composerImpl.read(ThemeLocals.localColor) as ColorValue).value
                val dotModifier = SizeModifiers.size(root, size)
                val circle = ShapeDefaults.circle
                // 50 percent corners on all four sides round the 8 by 8 box into a circle.
                val corner = PercentCorner(50)
                Boxes.box(
                    androidx.activity.q_2.f(dotModifier, color, RoundedShape(corner, corner, corner, corner)),
                    composerImpl,
                    0
                )
                androidx.emoji2.text.j.d(SizeModifiers.width(size), composerImpl, 6)
                // Only title and its change bits (dirty and 0xe) are forwarded, so the text sees
                // the same skip information this method computed.
                Texts.text(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty and 0xe, 0, 131070
                )
                // Closes the groups opened for the row and its node before the restartable group
                // is ended below.
                ComposerGroups.endGroups(composerImpl, false, false, true, false)
                composerImpl.end(false)
            }
            val scope = composerImpl.endRestartableGroup()
            if (scope != null) {
                // The restart block passes changed or 1, which sets bit 0x1 so the skip test above
                // fails and the body runs again.
                scope.updateBlock = { restartComposer: GroupComposer, _: Int ->
                    showTitleBar(changed or 1, restartComposer, title)
                }
            }
        }

        // Offsets and sizes arrive as Long values that Offsets and Sizes unpack. Example: offset
        // (10, 20) and size (30, 40) give Bounds(10, 20, 40, 60).
        @JvmStatic
        fun rectFromOffsetAndSize(offset: Long, size: Long): Bounds {
            val left = Offsets.x(offset)
            val top = Offsets.y(offset)
            val right = Sizes.width(size) + left
            val bottom = Sizes.height(size) + top
            return Bounds(left, top, right, bottom)
        }

        // Builds the cursor handle rectangle. cursorOffset is mapped through
        // text.offsets.toTransformed before the layout is asked for its cursor rectangle. The
        // handle width is HandleSizes.cursorWidth rounded to pixels, and with no layout the
        // rectangle starts from Bounds.ZERO.
        @JvmStatic
        fun computeHandleBounds(
                density: PixelDensity,
                cursorOffset: Int,
                text: MappedText,
                layout: TextLayout?,
                isRtl: Boolean,
                containerWidth: Int): Bounds {
            val handleBounds: Bounds
            if (layout != null) {
                handleBounds = layout.cursorRect(text.offsets.toTransformed(cursorOffset))
            } else {
                handleBounds = Bounds.ZERO
            }
            val handleWidth = density.roundToPx(HandleSizes.cursorWidth)
            val left = handleBounds.left
            // In right-to-left mode the horizontal span is mirrored against containerWidth.
            // Example: containerWidth 100, left 10 and width 2 give 88 to 90 in RTL and 10 to 12
            // otherwise. Top and bottom are kept from the cursor rectangle.
            val start = if (isRtl) containerWidth - left - handleWidth else left
            val end = if (isRtl) containerWidth - left else handleWidth + left
            return Bounds(start, handleBounds.top, end, handleBounds.bottom)
        }

        // Invalidates whatever the node contributes, according to its kind bits
        @JvmStatic
        fun invalidateByKinds(node: UiModifier.Node, phase: Int) {
            // Each kind bit is tested on its own, so a node carrying several bits gets every
            // matching invalidation, in this order. Bit 2 with a MeasuringNode asks its layout
            // node to remeasure.
            val layoutKind = node.kinds and 2
            if (layoutKind != 0 && node is MeasuringNode) {
                ComposeHelpers.requireLayoutNode(node).invalidateMeasurement()
                // Phase 2 also clears the coordinator's layer block, when that coordinator has a
                // layer.
                if (phase == 2) {
                    val coordinator = ComposeHelpers.requireCoordinator(node, 2)
                    if (coordinator.layer != null) {
                        coordinator.updateLayerBlock(null)
                    }
                }
            }
            // Bit 0x100 with a LayoutAwareNode also requests remeasurement of the owning layout
            // node.
            if ((node.kinds and 0x100) != 0 && node is LayoutAwareNode) {
                ComposeHelpers.requireLayoutNode(node).invalidateMeasurement()
            }
            if ((node.kinds and 4) != 0 && node is DrawingNode) {
                ComposeChecks.invalidateDraw(node)
            }
            if ((node.kinds and 8) != 0 && node is SemanticNode) {
                ComposeHelpers.requireOwner(node).onSemanticsChange()
            }
            // Bit 0x40 with a ParentDataNode marks parent data dirty on the measure delegate, and
            // on the lookahead delegate when one exists.
            if ((node.kinds and 0x40) != 0 && node is ParentDataNode) {
                val delegate = ComposeHelpers.requireLayoutNode(node).layoutDelegate
                delegate.measureDelegate.parentDataDirty = true
                val lookahead = delegate.lookaheadDelegate
                if (lookahead != null) {
                    lookahead.parentDataDirty = true
                }
            }
            // In phase 2, an Active or Captured target makes the owner clear focus with argument
            // true, while an ActiveParent or Inactive target schedules its own focus event update.
            // Any other state does nothing. In other phases the owner is told to invalidate the
            // target.
            if ((node.kinds and 0x400) != 0 && node is FocusTargetNode) {
                if (phase == 2) {
                    val focusState = node.focusState
                    if (focusState == FocusStatus.Active || focusState == FocusStatus.Captured) {
                        ComposeHelpers.requireOwner(node).focusOwner.clearFocus(true)
                    } else if (focusState == FocusStatus.ActiveParent || focusState == FocusStatus.Inactive) {
                        node.scheduleFocusEventUpdate()
                    }
                } else {
                    ComposeHelpers.requireOwner(node).focusOwner.invalidateTarget(node)
                }
            }
            if ((node.kinds and 0x800) != 0 && node is FocusPropertiesNode) {
                // CanFocusProbe.result is shared static state, so it is reset before each probe. A
                // non-null value after applyProperties means the node's properties wrote to it,
                // and only then is anything invalidated.
                CanFocusProbe.result = null
                node.applyProperties(CanFocusProbe.instance)
                if (CanFocusProbe.result != null) {
                    // In phase 2, the same depth-first search as computeFocusState runs below this
                    // node, and the first node with bit 0x400 in each chain is invalidated if it
                    // is a FocusTargetNode. In other phases the properties node itself is
                    // invalidated.
                    if (phase == 2) {
                        check(node.delegateNode().attached)
                        val stack = GrowableArray(arrayOfNulls<UiModifier.Node>(16))
                        val child = node.delegateNode().child
                        if (child == null) {
                            ComposeHelpers.addChildren(stack, node.delegateNode())
                        } else {
                            stack.add(child)
                        }
                        while (stack.isNotEmpty()) {
                            val popped = stack.removeAt(stack.size - 1) as UiModifier.Node
                            if ((popped.aggregateKinds and 0x400) == 0) {
                                ComposeHelpers.addChildren(stack, popped)
                                continue
                            }
                            var current: UiModifier.Node? = popped
                            while (current != null) {
                                if ((current.kinds and 0x400) != 0) {
                                    if (current is FocusTargetNode) {
                                        ComposeHelpers.requireOwner(node).focusOwner.invalidateTarget(current)
                                    }
                                    break
                                }
                                current = current.child
                            }
                        }
                    } else {
                        ComposeHelpers.requireOwner(node).focusOwner.invalidateProperties(node)
                    }
                }
            }
            // Bit 0x1000 with a FocusEventNode invalidates the event node in every phase except 2.
            if ((node.kinds and 0x1000) != 0 && node is FocusEventNode && phase != 2) {
                ComposeHelpers.requireOwner(node).focusOwner.invalidateEvent(node)
            }
        }

        // Builds the kind bitmask from the interfaces the element implements, each adding its own
        // bit. Every element gets bit 1, and a MeasureModifier also gets bit 2, giving 3. Example:
        // an element that is both a MeasureModifier and a SemanticsElement yields 3 or 8 = 11
        // (0xb). This function never sets 0x400.
        @JvmStatic
        fun calculateNodeKind(element: UiModifier.Element): Int {
            var kinds: Int
            if (element is MeasureModifier) {
                kinds = 3
            } else {
                kinds = 1
            }
            if (element is IntermediateMeasure) {
                kinds = kinds or 0x200
            }
            if (element is PaintModifier) {
                kinds = kinds or 4
            }
            if (element is SemanticsElement) {
                kinds = kinds or 8
            }
            if (element is PointerInputElement) {
                kinds = kinds or 0x10
            }
            if (element is LocalConsumer || element is LocalProvider) {
                kinds = kinds or 0x20
            }
            if (element is FocusEventElement) {
                kinds = kinds or 0x1000
            }
            if (element is FocusPropertiesElement) {
                kinds = kinds or 0x800
            }
            if (element is PositionedElement) {
                kinds = kinds or 0x100
            }
            if (element is ParentDataElement) {
                kinds = kinds or 0x40
            }
            return if (element is RemeasuredElement || element is PlacedElement || element is LookaheadPlacedElement)
                kinds or 0x80
            else
                kinds
        }

        // Returns PackageManager.PERMISSION_GRANTED (0) when both the permission and its app op
        // allow the call. It returns PERMISSION_DENIED (-1) when the permission is not held or no
        // package name can be found, and -2 when the permission is held but its app op is not
        // allowed. Permissions with no app op, where permissionToOp gives null, are decided by
        // checkPermission alone.
        @JvmStatic
        fun checkPermissionStatus(context: Context, name: String): Int {
            val pid = Process.myPid()
            val uid = Process.myUid()
            var packageName: String? = context.packageName
            val granted = context.checkPermission(name, pid, uid)
            var status = PackageManager.PERMISSION_DENIED
            if (granted != PackageManager.PERMISSION_DENIED) {
                val androidOpStr = AppOpsHelper.permissionToOp(name)
                if (androidOpStr != null) {
                    // A null package name falls back to the first package registered for this
                    // process's uid; if there is none, the method returns PERMISSION_DENIED.
                    if (packageName == null) {
                        val packages = context.packageManager.getPackagesForUid(uid)
                        if (packages == null || packages.size <= 0) {
                            return status
                        }
                        packageName = packages[0]
                    }
                    val currentUid = Process.myUid()
                    val currentPackage = context.packageName
                    var opRes: Int
                    // This branch checks on behalf of this same app and package. On Android Q and
                    // later, the op is checked for the calling uid first and, if allowed, again
                    // for this uid under the context's op package name. Before Q, and for any
                    // other package, noteProxyOp is used instead.
                    if (currentUid == uid && currentPackage == packageName) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            val appOpsManager = AppOpsApi29.getManager(context)
                            opRes = AppOpsApi29.checkOp(appOpsManager, androidOpStr, Binder.getCallingUid(), packageName)
                            if (opRes == AppOpsManager.MODE_ALLOWED) {
                                opRes = AppOpsApi29.checkOp(
                                    appOpsManager,
                                    androidOpStr,
                                    uid,
                                    AppOpsApi29.opPackageName(context))
                            }
                        } else {
                            opRes = AppOpsHelper.noteProxyOp(
                                AppOpsHelper.getService(context, AppOpsManager::class.java),
                                androidOpStr,
                                packageName)
                        }
                    } else {
                        opRes = AppOpsHelper.noteProxyOp(
                            AppOpsHelper.getService(context, AppOpsManager::class.java),
                            androidOpStr,
                            packageName)
                    }
                    if (opRes != AppOpsManager.MODE_ALLOWED) {
                        return -2
                    }
                }
                status = PackageManager.PERMISSION_GRANTED
            }
            return status
        }

        // Routes through the graphics layer with a clip flag of true and the given shape.
        // clipToRect below differs only by passing a null shape and a different last argument.
        @JvmStatic
        fun clipToShape(modifier: UiModifier, shape: OutlineShape): UiModifier {
            return GraphicsHelpers.graphicsLayerDefault(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipToRect(modifier: UiModifier): UiModifier {
            return GraphicsHelpers.graphicsLayerDefault(modifier, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        // The Boolean state is remembered once for this call site and is not recreated when source
        // changes. The collector is rebuilt when source or that state changes and is launched with
        // source as its key. The same state object is returned every time.
        @JvmStatic
        fun collectInteractionAsState(source: InteractionStream, composer: GroupComposer, changed: Int): MutableValue<Boolean> {
            composer.startGroup(-1805515472)
            var rememberedFlag = composer.remembered()
            val empty = GroupComposer.EMPTY
            if (rememberedFlag === empty) {
                rememberedFlag = androidx.emoji2.text.j.K(false)
                composer.remember(rememberedFlag)
            }
            val flag = rememberedFlag as MutableValue<Boolean>
            composer.startGroup(511388516)
            val inputsChanged = composer.hasChanged(source) or composer.hasChanged(flag)
            var collector = composer.remembered()
            if (inputsChanged || collector === empty) {
                collector = InteractionCollector(source, flag, null)
                composer.remember(collector)
            }
            composer.endGroup()
            Effects.launched(source, collector as Function2<Any?, Any?, Any?>, composer)
            composer.endGroup()
            return flag
        }

        // The target comes from source.newVector(), and its valueCount sets the loop bound, so
        // source must hold at least that many values.
        @JvmStatic
        fun copyVector(source: AnimVector): AnimVector {
            // Only indices below the copy's count are written, so any extra values in source are
            // not copied.
            val copy = requireNewVector(source)
            val count = copy.valueCount()
            var i = 0
            while (i < count) {
                copy.setAt(i, source.valueAt(i))
                i++
            }
            return copy
        }

        // Prefers the outer merging semantics node, then any outer semantics node. If neither
        // exists or it has no coordinator, the inner coordinator of layoutNode is returned.
        @JvmStatic
        fun findNearestCoordinator(layoutNode: LayoutTreeNode): LayoutCoordinator {
            val found: DelegatingNode? = SemanticsLookup.outerMergingNode(layoutNode) ?: SemanticsLookup.outerNode(layoutNode)
            if (found != null) {
                val coordinator = found.delegateNode()?.coordinator
                if (coordinator != null) {
                    return coordinator
                }
            }
            return layoutNode.chain.innerCoordinator
        }

        // Pre-order search: node is tested before its children, and children in list order.
        // Recursion depth grows with tree depth.
        @JvmStatic
        fun findFirstNodeMatching(node: LayoutTreeNode, predicate: Function1<LayoutTreeNode, Boolean>): LayoutTreeNode? {
            if (predicate.invoke(node)) {
                return node
            }
            val children = node.children()
            val size = children.size
            var i = 0
            while (i < size) {
                val found = findFirstNodeMatching(children[i], predicate)
                if (found != null) {
                    return found
                }
                i++
            }
            return null
        }

        // Appends the outer semantics node of each placed child in sorted order. A child without
        // one is replaced by its own sorted descendants. An unplaced node adds nothing.
        @JvmStatic
        fun collectChildrenSorted(node: LayoutTreeNode, list: MutableList<SemanticNode>) {
            if (!node.isPlaced()) {
                return
            }
            val sortKeys = ArrayList<NodeSortKey>()
            val children = node.children()
            val size = children.size
            var i = 0
            while (i < size) {
                val child = children[i]
                // Unplaced children are dropped before sorting, so neither they nor their
                // descendants contribute.
                if (child.isPlaced()) {
                    sortKeys.add(NodeSortKey(node, child))
                }
                i++
            }
            var sortedKeys: MutableList<NodeSortKey>
            // Fall back to the second comparison mode if sorting fails with the first
            try {
                // comparisonMode is a static on NodeSortKey, so it stays at 1 or 2 after return
                // and applies to any other comparison of NodeSortKey values. The list is copied
                // afresh before each sort, and lists of 0 or 1 keys are not sorted.
                NodeSortKey.comparisonMode = 1
                sortedKeys = sortKeys.toMutableList()
                if (sortedKeys.size > 1) {
                    Collections.sort(sortedKeys)
                }
            } catch (unused: IllegalArgumentException) {
                NodeSortKey.comparisonMode = 2
                sortedKeys = sortKeys.toMutableList()
                if (sortedKeys.size > 1) {
                    Collections.sort(sortedKeys)
                }
            }
            val sortedChildren = ArrayList<LayoutTreeNode>(sortedKeys.size)
            val size2 = sortedKeys.size
            var i2 = 0
            while (i2 < size2) {
                sortedChildren.add(sortedKeys[i2].node)
                i2++
            }
            val size3 = sortedChildren.size
            var i3 = 0
            while (i3 < size3) {
                val sortedChild = sortedChildren[i3]
                // Each sorted child contributes its outer semantics node if it has one. Otherwise
                // this method recurses into it, so nested nodes appear in the list at that child's
                // sorted position.
                val semanticNode = SemanticsLookup.outerNode(sortedChild)
                if (semanticNode != null) {
                    list.add(semanticNode)
                } else {
                    collectChildrenSorted(sortedChild, list)
                }
                i3++
            }
        }
    }

    /**
     * Returns SOURCE for every options value.
     */
    override fun encodeStrategy(options: WriteOptions): WriteStrategy {
        return WriteStrategy.SOURCE
    }

    override fun transform(): Function<Any?, Any?> {
        return Function.identity()
    }

    /**
     * Instant.MAX.epochSecond seconds is the largest whole-second span Instant can express, giving
     * callers a practically unbounded limit.
     */
    override fun maxDuration(): Duration {
        return Duration.ofSeconds(Instant.MAX.epochSecond)
    }

    /**
     * Delegates directly to the View.
     */
    override fun getWindowVisibleDisplayFrame(composeView: View, outRect: Rect) {
        composeView.getWindowVisibleDisplayFrame(outRect)
    }

    override fun e(task: Any?) {
        (task as tl0).n()
    }

    /**
     * Logs the request signals at verbose level as JSON indented by 2 spaces and returns the same
     * object unchanged. An argument that is not a JSONObject fails the cast.
     */
    @Throws(JSONException::class)
    override fun e_5(request: Any?): Any? {
        val req: JSONObject = request as JSONObject
        AdsLogger.verbose("Ad request signals:")
        AdsLogger.verbose(req.toString(2))
        return req
    }

    override fun supply(): Any? {
        val registered = MeasurementFlags.registered
        return w9_2.z.zza().a().toInt()
    }

    override fun p() {
    }

    /**
     * No exclusion rects are set; the call has no effect.
     */
    override fun setGestureExclusionRects(composeView: View, width: Int, height: Int) {
    }

    /**
     * Writes the GIF's raw bytes straight to file, taken through a read-only buffer from the frame
     * loader's decoder, without re-encoding. Returns true on success and false on IOException,
     * logging a warning only when the GifEncoder tag is loggable at WARN. A data value that is not
     * a StoredResource holding an AnimatedImage throws ClassCastException.
     */
    override fun write(data: Any?, file: File, options: WriteOptions): Boolean {
        var success: Boolean
        val drawable = (data as StoredResource).get() as AnimatedImage
        try {
            FileBuffers.toFile(drawable.state.frameLoader.decoder.getData().asReadOnlyBuffer(), file)
            success = true
        } catch (e: IOException) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e)
            }
            success = false
        }
        return success
    }

    /**
     * Delegates directly to the WindowManager.
     */
    override fun updateViewLayout(windowManager: WindowManager, popupView: View, params: WindowManager.LayoutParams) {
        windowManager.updateViewLayout(popupView, params)
    }
}
