/* Stand-in for material3 SnackbarHostState under its shrunk name (and under its real name through the typealias in
   androidx/compose/material3/Snackbar.kt): showSnackbar shows its data in the scaffold's host and suspends until it is
   dismissed or its action performed (without an action it goes after 4 s, as Short); a() = currentSnackbarData. */
package i0

import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class u2_2 {
    private val mutex = Mutex()
    private val current = mutableStateOf<m2_2?>(null)
    val currentSnackbarData: m2_2? get() = current.value
    fun a(): m2_2? = current.value

    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult = mutex.withLock {
        try {
            val shown = suspend { suspendCancellableCoroutine { current.value = m2_2(message, actionLabel, it) } }
            if (actionLabel != null) shown() else withTimeoutOrNull(4000) { shown() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}
