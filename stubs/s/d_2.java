/* Stand-in for Compose's AnimatedVisibilityScope under its shrunk name: the receiver of AnimatedVisibility's content. */
package s;

public interface d_2 {
    d_2 INSTANCE = new d_2() {
    };
}
