/* Stand-in for material3 Text (TextKt) under its shrunk name: a TextView showing the text, with its sp size and bold weight. */
package i0;

import android.graphics.Typeface;
import android.widget.TextView;

public final class f4 {
    private f4() {
    }

    public static void b(String text, v0.f_2 modifier, long color, long fontSize, Object fontStyle, a2.m_2 fontWeight,
            a2.d_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, v1.x_2 style,
            k0.h_2 c, int changed, int changed1, int defaults) {
        k0.Views.emit(c, 1601, TextView::new, v -> {
            v.setText(text);
            if ((fontSize >>> 32) == 1) // a TextUnit in sp (a2.u_2.r)
                v.setTextSize(Float.intBitsToFloat((int) fontSize));
            v.setTypeface(null, fontWeight == a2.m_2.C ? Typeface.BOLD : Typeface.NORMAL);
        }, null, modifier);
    }
}
