/* Stand-in for SizeKt under its shrunk name: b fillMaxSize, c fillMaxWidth(fraction), e height(dp), h width(dp), as View layout params. */
package x;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class j1_2 {
    private j1_2() {
    }

    /** A size modifier: width/height in dp, -1 = fill, 0 = leave. */
    private static v0.f_2 size(float width, float height) {
        return new v0.f_2() {
            @Override
            public void applyTo(View v) {
                if (v.getLayoutParams() == null) v.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                ViewGroup.LayoutParams p = v.getLayoutParams();
                float d = v.getResources().getDisplayMetrics().density;
                if (width != 0) p.width = width < 0 ? -1 : (int) (width * d);
                if (height != 0) p.height = height < 0 ? -1 : (int) (height * d);
                v.setLayoutParams(p);
            }
        };
    }

    public static v0.f_2 b() {
        return size(-1, -1);
    }

    public static v0.f_2 c(v0.f_2 modifier, float fraction) {
        return modifier.G(size(-1, 0));
    }

    public static v0.f_2 e(v0.f_2 modifier, float height) {
        return modifier.G(size(0, height));
    }

    public static v0.f_2 h(float width) {
        return size(width, 0);
    }
}
