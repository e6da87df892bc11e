/* Stand-in for PaddingElement under its shrunk name: Modifier.padding(start, top, end, bottom) in dp, as View padding. */
package x;

import android.view.View;

public final class v0_2 implements v0.f_2 {
    private final float start, top, end, bottom;

    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View v) {
        float d = v.getResources().getDisplayMetrics().density;
        v.setPaddingRelative((int) (start * d), (int) (top * d), (int) (end * d), (int) (bottom * d));
    }
}
