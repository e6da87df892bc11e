/* Stand-in for material3's SnackbarHostState (the same class as the shrunk i0.u2_2) and SnackbarResult under their real names. */
package androidx.compose.material3

typealias SnackbarHostState = i0.u2_2

enum class SnackbarResult { Dismissed, ActionPerformed }
