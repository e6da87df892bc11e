/*
 * Stand-in for a merged static holder of the shrunk libraries (the shrinker merged static methods
 * of unrelated classes into this one). Each member is identified on its own; see its comment.
 */
package b2;

public final class t_2 {
    /** Cached Icons.Filled.CheckCircle (CheckCircleIconContent builds it once). */
    public static e1.c_2 P;

    public t_2() {
    }

    // i = a fernet Validator<byte[]>'s validateAndDecrypt(key, token), no time-to-live limit (as s0_2)
    public byte[] i(com.macasaet.fernet.Key key, mc.f_2 token) {
        return new com.google.android.gms.internal.ads.s0_2().i(key, token);
    }

    /** The app's bullet row (the Settings advantages): a dot and the text, in a row. */
    public static void m(int changed, k0.h_2 c, String text) {
        k0.Views.emit(c, 1690, android.widget.LinearLayout::new, null, () -> {
            k0.Views.emit(c, 1691, android.widget.TextView::new, v -> v.setText("\u2022"), null);
            i0.f4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        });
    }
}
