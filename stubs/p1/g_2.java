/* Stand-in for ComposeUiNode/LayoutNode under its shrunk name: a layout node whose View (LinearLayout or FrameLayout, from its measure policy) is made when first placed. */
package p1;

import android.content.Context;
import android.view.View;

public final class g_2 {
    /** ComposeUiNode.Companion, read only for getClass(). */
    public static final a_2 s = new a_2();

    /** ComposeUiNode.Companion: b_4 Constructor, d_4 SetDensity, e_4 SetMeasurePolicy, f SetLayoutDirection, g SetViewConfiguration. */
    public static final class a_2 {
        public static final w_2$a b_4 = new w_2$a();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }

    n1.b0_2 policy;
    private v0.f_2 modifier;
    private View view;

    public View view(Context context) {
        if (view == null) {
            view = policy == null ? new android.widget.FrameLayout(context) : policy.create(context);
            if (modifier != null) modifier.applyTo(view);
        }
        return view;
    }

    public void setModifier(v0.f_2 m) {
        modifier = m;
        if (view != null) m.applyTo(view);
    }
}
