// Stand-ins for Compose UI layout/measure names (renamed): LayoutPolicy = MeasurePolicy (the renderer's n1.b0_2),
// Materializers.materialize = materializerOf (n1.q_2.b), PixelDensity = Density (h2.b_2; roundToPx in
// app/ui/compose/ComposeStubs.kt); the rest are modifier element markers: LayoutModifier (MeasureModifier),
// IntermediateLayoutModifier, OnGloballyPositionedModifier, ParentDataModifier, OnRemeasuredModifier,
// OnPlacedModifier, LookaheadOnPlacedModifier.
package measure

typealias LayoutPolicy = n1.b0_2

typealias PixelDensity = h2.b_2

object Materializers {
    fun materialize(modifier: v0.f_2): r0.a_2 = n1.q_2.b(modifier)
}

interface MeasureModifier

interface IntermediateMeasure

interface PositionedElement

interface ParentDataElement

interface RemeasuredElement

interface PlacedElement

interface LookaheadPlacedElement
