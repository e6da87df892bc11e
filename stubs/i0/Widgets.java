/* Not a library class: shared View helpers of the material stand-ins (clickable container, optional content slot, colours). */
package i0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Widgets {
    private Widgets() {
    }

    /** A clickable container; a click on any child clicks the container, so a test can click the label it found. */
    public static void button(k0.h_2 c, int key, Function0<?> onClick, boolean enabled, boolean selected, v0.f_2 modifier, Runnable children) {
        k0.Views.emit(c, key, Widgets::clickableRow, v -> {
            v.setEnabled(enabled);
            v.setSelected(selected);
            v.setOnClickListener(x -> {
                if (enabled) onClick.invoke();
            });
        }, children, modifier);
    }

    static LinearLayout clickableRow(Context context) {
        LinearLayout row = new LinearLayout(context) {
            @Override
            public void onViewAdded(View child) {
                super.onViewAdded(child);
                if (!child.isClickable()) child.setOnClickListener(x -> performClick());
            }
        };
        row.setClickable(true);
        return row;
    }

    /** A vertical LinearLayout node. */
    public static void column(k0.h_2 c, int key, v0.f_2 modifier, Runnable children) {
        k0.Views.emit(c, key, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        }, null, children, modifier);
    }

    /** The snackbar host: while the state shows a snackbar, its message and its action as a button. */
    public static void snackbarHost(k0.h_2 c, u2_2 state) {
        m2_2 data = state == null ? null : state.a();
        c.e(1670);
        if (data != null) {
            k0.Views.emit(c, 1671, LinearLayout::new, null, () -> {
                k0.Views.emit(c, 1672, TextView::new, v -> v.setText(data.getMessage()), null);
                c.e(1673);
                if (data.getActionLabel() != null) {
                    button(c, 1674, () -> {
                        data.performAction();
                        return kotlin.Unit.INSTANCE;
                    }, true, false, null, () -> k0.Views.emit(c, 1675, TextView::new, v -> v.setText(data.getActionLabel()), null));
                }
                c.E();
            });
        }
        c.E();
    }

    /** An optional 2-argument content slot in its own group. */
    @SuppressWarnings("unchecked")
    public static void slot(k0.h_2 c, int key, @SuppressWarnings("rawtypes") Function2 content) {
        c.e(key);
        if (content != null) content.invoke(c, 0);
        c.E();
    }
}
