/* Not a library class: shared View helpers of the material stand-ins (clickable container and its looks, optional content slot,
   the rest of a column). */
package i0;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Widgets {
    private Widgets() {
    }

    /** Looks of a button: a solid shape in the theme's primary colour with white text (Button, FAB), text in that colour
        (TextButton), or a navigation item's icon over its label. */
    public static final int FILLED = 1, TEXT = 2, TAB = 3;

    /** Modifier of a slot that takes the whole width and the height its column leaves (a scaffold's content). */
    public static final v0.f_2 REST = new v0.f_2() {
        @Override
        public void applyTo(View v) {
            v.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1));
        }
    };

    public static void button(k0.h_2 c, int key, Function0<?> onClick, boolean enabled, boolean selected, v0.f_2 modifier, Runnable children) {
        button(c, key, onClick, enabled, selected, 0, modifier, children);
    }

    /** A clickable container; a click on any child clicks the container, so a test can click the label it found. While selected
        (a navigation item) it is marked with a tint of the primary colour. */
    public static void button(k0.h_2 c, int key, Function0<?> onClick, boolean enabled, boolean selected, int look, v0.f_2 modifier,
            Runnable children) {
        int primary = (int) (((material.Palette) c.getReal().consume(material.PaletteLocals.LocalPalette)).t() >>> 32);
        k0.Views.emit(c, key, Clickable::new, v -> {
            v.setEnabled(enabled);
            v.setSelected(selected);
            v.setOnClickListener(x -> {
                if (enabled) onClick.invoke();
            });
            float d = v.getResources().getDisplayMetrics().density;
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(20 * d);
            shape.setColor(look == FILLED ? (enabled ? primary : Color.LTGRAY) : selected ? primary & 0x40FFFFFF : Color.TRANSPARENT);
            v.setBackground(shape);
            v.textColor = look == FILLED ? Color.WHITE : look == TEXT ? primary : 0;
            if (look != 0) {
                v.setOrientation(look == TAB ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                v.setGravity(Gravity.CENTER);
                v.setPadding((int) (16 * d), (int) (10 * d), (int) (16 * d), (int) (10 * d));
            }
        }, children, modifier);
    }

    static final class Clickable extends LinearLayout {
        int textColor;

        Clickable(Context context) {
            super(context);
            setClickable(true);
        }

        @Override
        public void onViewAdded(View child) {
            super.onViewAdded(child);
            if (!child.isClickable()) child.setOnClickListener(x -> performClick());
            if (textColor != 0 && child instanceof TextView) ((TextView) child).setTextColor(textColor);
        }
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
                    }, true, false, TEXT, null, () -> k0.Views.emit(c, 1675, TextView::new, v -> v.setText(data.getActionLabel()), null));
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
