// Stand-ins for Compose runtime-saveable (renamed): StateSaver = the Saver that Saver(save, restore) makes (the
// renderer's s0.n_2), Savers.autoSaver = AutoSaver (s0.m_2.a_5), ListSaveWrapper = listSaver's save step.
package saveable

typealias StateSaver = s0.n_2

object Savers {
    val autoSaver = s0.m_2.a_5
}

class ListSaveWrapper(val save: Function2<Any?, Any?, Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?) = save(scope, value)
}
