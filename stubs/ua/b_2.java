/*
 * Stand-in for a merged static holder of the shrunk libraries. Each member is identified on its own:
 * D = kotlinx launch, y = viewModelScope, R = verticalScroll.
 */
package ua;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2 {
    private b_2() {
    }

    // R = Modifier.verticalScroll(state): puts the View in a ScrollView (which k0.ViewApplier places instead), taking its layout
    // params; the scroll position is the ScrollView's own
    public static v0.f_2 R(v0.f_2 modifier, u.t2_2 state) {
        return modifier.G(new v0.f_2() {
            @Override
            public void applyTo(android.view.View v) {
                if (v.getParent() != null) return;
                android.widget.ScrollView scroll = new android.widget.ScrollView(v.getContext());
                if (v.getLayoutParams() != null) scroll.setLayoutParams(v.getLayoutParams());
                scroll.addView(v, new android.widget.FrameLayout.LayoutParams(-1, -2));
            }
        });
    }

    /** launch(scope, context, start, block); mask bit 1 = context left default, bit 2 = start left default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job D(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    public static ye.b0_2 y(androidx.lifecycle.ViewModel viewModel) {
        return ye.b0_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** ComposeTooltip's rememberTooltipStyle(color) ($default: the other arguments left default). */
    public static s6.i_2 I(long color, k0.h_2 c, int defaults) {
        return new s6.i_2(color);
    }

    // navigation-compose NavGraphBuilder.composable(route) { content }
    @SuppressWarnings("rawtypes")
    public static void n(c4.v_2 builder, String route, kotlin.jvm.functions.Function3 content) {
        builder.add(new c4.t_2(route, content));
    }
}
