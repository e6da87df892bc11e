/* Stand-in for LayoutWeightElement under its shrunk name: Modifier.weight(weight, fill) as LinearLayout weight. */
package x;

import android.view.View;
import android.widget.LinearLayout;

public final class t0_2 implements v0.f_2 {
    private final float weight;

    public t0_2(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(View v) {
        if (v.getLayoutParams() == null) v.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        if (v.getLayoutParams() instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) v.getLayoutParams()).weight = weight;
    }
}
