/* Stand-in for Compose's ViewConfiguration under its shrunk name: what the host provides through LocalViewConfiguration. */
package androidx.compose.ui.platform;

public final class e2_2 {
}
