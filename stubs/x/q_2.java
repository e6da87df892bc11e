/* Stand-in for HorizontalAlignElement under its shrunk name (ColumnScope.align): the child's layout gravity. */
package x;

import android.view.View;
import android.widget.LinearLayout;

public final class q_2 implements v0.f_2 {
    private final v0.b_2.a_2 alignment;

    public q_2(v0.b_2.a_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View v) {
        if (v.getLayoutParams() == null) v.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        if (v.getLayoutParams() instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) v.getLayoutParams()).gravity = alignment.gravity;
    }
}
