/* Stand-in for material3 Text under the renamed name ComposeUtils calls: the same as i0.f4.b. */
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, v0.f_2 modifier, long color, long fontSize, Object fontStyle, a2.m_2 fontWeight,
            a2.d_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, v1.x_2 style,
            k0.h_2 c, int changed, int changed1, int defaults) {
        i0.f4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults);
    }
}
