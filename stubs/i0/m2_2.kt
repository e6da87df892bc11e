/* Stand-in for material3 SnackbarData under its shrunk name: dismiss() / performAction() end the showSnackbar call. */
package i0

import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class m2_2(val message: String, val actionLabel: String?, private val result: CancellableContinuation<SnackbarResult>) {
    fun dismiss() {
        if (result.isActive) result.resume(SnackbarResult.Dismissed)
    }

    fun performAction() {
        if (result.isActive) result.resume(SnackbarResult.ActionPerformed)
    }
}
