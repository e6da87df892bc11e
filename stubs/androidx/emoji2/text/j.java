/*
 * Stand-in for a merged static holder of the shrunk libraries (the shrinker merged static methods
 * of unrelated classes into this one). Each member is identified on its own; see its comment.
 */
package androidx.emoji2.text;

public final class j {
    private j() {
    }

    // Room DBUtil.dropFtsSyncTriggers(db)
    public static void x(m4.c_2 db) {
        java.util.List<String> triggers = new java.util.ArrayList<>();
        try (android.database.Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (c.moveToNext()) triggers.add(c.getString(0));
        }
        for (String t : triggers) if (t.startsWith("room_fts_content_sync_")) db.l("DROP TRIGGER IF EXISTS " + t);
    }

    // K = mutableStateOf(value): a k0.n1_2 that is the real MutableState
    public static <T> k0.n1_2<T> K(T value) {
        return new k0.n1_2<>(value);
    }

    // r = StateFlow.collectAsState()
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static k0.j1_2 r(kotlinx.coroutines.flow.StateFlow flow, k0.h_2 composer) {
        return new k0.ReadState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.getReal(), 0, 0));
    }

    // q = Flow.collectAsState(initial, context) $default (mask 2 = context left default)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static k0.y2 q(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, k0.h_2 composer, int mask) {
        return new k0.ReadState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer.getReal(), 0, 0));
    }

    // d = Spacer(modifier): an empty Space, only as large as its size modifier makes it
    public static void d(v0.f_2 modifier, k0.h_2 composer, int changed) {
        k0.Views.emit(composer, 1225469491, android.widget.Space::new, null, null, modifier);
    }

    // ui-graphics colorspace matrix helpers (column-major 3x3): B = inverse3x3, D = mul3x3,
    // p = chromaticAdaptation, F = mul3x3Float3, G/H/I = mul3x3Float3_0/_1/_2.
    private static float e(float[] m, int r, int c) {
        return m[r % 3 * 3 + c % 3];
    }

    public static float[] B(float[] m) {
        float[] r = new float[9];
        for (int i = 0; i < 9; i++) {
            int k = i % 3, l = i / 3;
            r[i] = e(m, k + 1, l + 1) * e(m, k + 2, l + 2) - e(m, k + 1, l + 2) * e(m, k + 2, l + 1);
        }
        float det = m[0] * r[0] + m[1] * r[3] + m[2] * r[6];
        for (int i = 0; i < 9; i++) r[i] /= det;
        return r;
    }

    public static float[] D(float[] a, float[] b) {
        float[] r = new float[9];
        for (int i = 0; i < 9; i++) for (int k = 0; k < 3; k++) r[i] += a[k * 3 + i % 3] * b[i / 3 * 3 + k];
        return r;
    }

    public static float[] p(float[] m, float[] src, float[] dst) {
        F(m, src);
        F(m, dst);
        float[] t = new float[9];
        for (int i = 0; i < 9; i++) t[i] = dst[i % 3] / src[i % 3] * m[i];
        return D(B(m), t);
    }

    public static float[] F(float[] m, float[] v) {
        float x = v[0], y = v[1], z = v[2];
        v[0] = G(m, x, y, z);
        v[1] = H(m, x, y, z);
        v[2] = I(m, x, y, z);
        return v;
    }

    public static float G(float[] m, float x, float y, float z) {
        return m[0] * x + m[3] * y + m[6] * z;
    }

    public static float H(float[] m, float x, float y, float z) {
        return m[1] * x + m[4] * y + m[7] * z;
    }

    public static float I(float[] m, float x, float y, float z) {
        return m[2] * x + m[5] * y + m[8] * z;
    }

    // dagger Preconditions.checkNotNullFromProvides
    public static <T> T o(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
