/* Stand-in for Compose's MeasurePolicy under its shrunk name: says which View a layout node is (Row = horizontal LinearLayout, Column = vertical, Box = FrameLayout). */
package n1;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class b0_2 {
    /** LinearLayout orientation, or -1 for a Box. */
    private final int orientation;
    private final int gravity;

    public b0_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public View create(Context context) {
        if (orientation < 0) return new FrameLayout(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        return layout;
    }
}
