/* Stand-in for ComposableLambda under the renamed name MainActivity uses (same role as r0.a_2); a kotlin Function2 for ComposeView.setContent. */
package composition;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentLambda extends r0.a_2 {
    public ContentLambda(ComposableLambda real) {
        super(real);
    }
}
