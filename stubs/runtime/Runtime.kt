// Stand-ins for the Compose runtime under readable names; each IS the renderer's shrunk twin: GroupComposer = Composer
// (k0.h_2; its readable members are in app/ui/compose/ComposeStubs.kt), MutableValue = MutableState (k0.j1_2),
// NodeApplier = Applier (k0.d_2), NodeUpdater = SkippableUpdater (k0.l2_2), Effects.launched = LaunchedEffect (k0.u0_2.d).
package runtime

typealias GroupComposer = k0.h_2

typealias MutableValue<T> = k0.j1_2<T>

typealias NodeApplier<T> = k0.d_2

typealias NodeUpdater = k0.l2_2<Any?>

object Effects {
    fun launched(key: Any?, block: Function2<Any?, Any?, Any?>, composer: GroupComposer) = k0.u0_2.d(key, block, composer)
}
