/*
 * Stand-in for a merged static holder of the shrunk libraries (the shrinker merged static methods
 * of unrelated classes into this one). Each member is identified on its own; see its comment.
 */
package a2;

public final class u_2 {
    private u_2() {
    }

    // A = Modifier.padding(horizontal, vertical) $default (mask 1 = horizontal default 0, 2 = vertical default 0)
    public static v0.f_2 A(v0.f_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return modifier.G(new x.v0_2(h, v, h, v));
    }

    // B = Modifier.padding(start, top, end, bottom) $default (mask bits = sides left at 0)
    public static v0.f_2 B(v0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.G(new x.v0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    // y = Modifier.padding(PaddingValues)
    public static v0.f_2 y(v0.f_2 modifier, x.w0_2 padding) {
        return modifier.G(new x.v0_2(padding.a, padding.b, padding.c, padding.d));
    }

    /** Int.sp: a TextUnit packed as Compose does (type Sp in the high word, the float's bits in the low word). */
    public static long r(int value) {
        return q(value);
    }

    /** Double.sp. */
    public static long q(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    /** painterResource(id): the resource's Drawable (what i0.c1_2.a shows). */
    public static android.graphics.drawable.Drawable C(int id, k0.h_2 c) {
        return k0.Views.context(c).getDrawable(id);
    }

    // activity-compose rememberLauncherForActivityResult(contract, onResult): one launcher per call site, registered with the hosting activity; the latest onResult gets the result
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c.i_2 E(e.b_2 contract, kotlin.jvm.functions.Function1 onResult, k0.h_2 composer) {
        androidx.compose.runtime.Composer real = composer.getReal();
        real.startReplaceableGroup(-1408504823);
        Object launcher = real.rememberedValue();
        if (launcher == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            android.content.Context context = k0.Views.context(composer);
            while (!(context instanceof androidx.fragment.app.t_2)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            launcher = new c.i_2<>((androidx.fragment.app.t_2) context, contract);
            real.updateRememberedValue(launcher);
        }
        real.endReplaceableGroup();
        ((c.i_2) launcher).onResult = onResult;
        return (c.i_2) launcher;
    }
}
