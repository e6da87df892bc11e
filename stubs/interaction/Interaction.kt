// Stand-ins for Compose foundation interactions (renamed): InteractionStream = InteractionSource; InteractionCollector
// = the collectIs...AsState() effect body (a suspend block handed to LaunchedEffect) that would set the flag from the
// source's interactions; this source emits none, so it returns at once.
package interaction

interface InteractionStream

class InteractionCollector(val source: InteractionStream, val state: k0.j1_2<Boolean>, completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
