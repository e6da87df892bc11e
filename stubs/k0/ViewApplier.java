/* Not a library class: the applier of the View renderer, a real AbstractApplier that is also the shrunk Applier k0.d_2.
   Nodes are Views (k0.Views.emit) or layout nodes p1.g_2, whose View is made when first placed; a View that a scroll modifier
   put in a ScrollView is placed in that ScrollView. A Dialog node takes no room where it is composed: its content goes into a
   card that is shown over the whole root until the node is removed. */
package k0;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public final class ViewApplier extends AbstractApplier<Object> implements d_2 {
    private final ViewGroup root;

    public ViewApplier(ViewGroup root) {
        super(root);
        this.root = root;
    }

    private View view(Object node) {
        return node instanceof p1.g_2 ? ((p1.g_2) node).view(root.getContext()) : (View) node;
    }

    private ViewGroup group() {
        View current = view(getCurrent());
        return current instanceof Dialog ? ((Dialog) current).card : (ViewGroup) current;
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        View view = view(instance);
        group().addView(view.getParent() instanceof ScrollView ? (View) view.getParent() : view, index);
        if (view instanceof Dialog) root.addView(((Dialog) view).scrim);
    }

    @Override
    public void remove(int index, int count) {
        ViewGroup group = group();
        for (int i = 0; i < count; i++) dropDialogs(group.getChildAt(index + i));
        group.removeViews(index, count);
    }

    /** Takes down the cards of the dialogs in a removed subtree. */
    private void dropDialogs(View view) {
        if (view instanceof Dialog) {
            root.removeView(((Dialog) view).scrim);
            view = ((Dialog) view).card;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dropDialogs(((ViewGroup) view).getChildAt(i));
        }
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = group();
        int dest = from > to ? to : to - count;
        List<View> moved = new ArrayList<>();
        for (int i = 0; i < count; i++) moved.add(group.getChildAt(from + i));
        group.removeViews(from, count);
        for (int i = 0; i < count; i++) group.addView(moved.get(i), dest + i);
    }

    @Override
    protected void onClear() {
        root.removeAllViews();
    }

    /** A dialog's node, of no size: its content is a column on a white card, centred on a scrim that covers the root, both padded
        by `padding` dp (0 for a dialog as wide as the window). */
    public static final class Dialog extends View {
        final FrameLayout scrim;
        final LinearLayout card;

        public Dialog(Context context, int padding) {
            super(context);
            int pad = (int) (padding * context.getResources().getDisplayMetrics().density);
            scrim = new FrameLayout(context);
            scrim.setBackgroundColor(0x99000000);
            scrim.setPadding(pad, pad, pad, pad);
            card = new LinearLayout(context);
            card.setOrientation(LinearLayout.VERTICAL);
            card.setBackgroundColor(Color.WHITE);
            card.setPadding(pad, pad, pad, pad);
            scrim.addView(card, new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(0, 0);
        }
    }
}
