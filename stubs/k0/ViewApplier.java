/* Not a library class: the applier of the View renderer, a real AbstractApplier that is also the shrunk Applier k0.d_2.
   Nodes are Views (k0.Views.emit) or layout nodes p1.g_2, whose View is made when first placed. */
package k0;

import android.view.View;
import android.view.ViewGroup;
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
        return (ViewGroup) view(getCurrent());
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        group().addView(view(instance), index);
    }

    @Override
    public void remove(int index, int count) {
        group().removeViews(index, count);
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
}
