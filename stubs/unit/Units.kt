// Stand-ins for Compose ui-unit (renamed): ScreenDensity = Density (the renderer's h2.b_2; .density in
// app/ui/compose/ComposeStubs.kt), Direction = LayoutDirection (h2.j).
package unit

typealias ScreenDensity = h2.b_2

typealias Direction = h2.j
