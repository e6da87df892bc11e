/* Stand-ins for the runtime's State (k0.y2), MutableState (k0.j1_2) and the snapshot state mutableStateOf returns (k0.n1_2),
   under their shrunk names: they ARE the real State/MutableState (n1_2 delegates to the real mutableStateOf). ReadState shows a
   real State (collectAsState's answer) as j1_2. */
package k0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

interface y2<T> : State<T>

interface j1_2<T> : MutableState<T>, y2<T>

class n1_2<T>(value: T) : j1_2<T>, MutableState<T> by mutableStateOf(value)

class ReadState<T>(private val state: State<T>) : j1_2<T> {
    override var value: T
        get() = state.value
        set(_) = throw UnsupportedOperationException("read-only state")
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
}
