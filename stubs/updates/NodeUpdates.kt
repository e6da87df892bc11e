// Stand-in for the Compose runtime's Updater.set (renamed): af.b_2.T.
package updates

object NodeUpdates {
    fun set(composer: k0.h_2, value: Any?, setter: Function2<*, *, *>) = af.b_2.T(composer, value, setter)
}
