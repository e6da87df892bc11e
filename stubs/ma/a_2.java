// Stand-in for Tink AndroidKeysetManager (shrunk): a = its KeysetManager; a_3 = its Builder (a = keyset reader,
// b = writer, c = master key URI, d = master key AEAD, e = key template, f = manager; a() = read or generate the
// keyset, b() = the master key). The Android keystore is absent here, so no master key and an empty keyset.
package ma;

public final class a_2 {
    public final KeysetManager a;

    public a_2(a_3 builder) {
        a = builder.f;
    }

    public static final class KeysetManager {
        final ka.g_2 handle = new ka.g_2();

        public ka.g_2 c() {
            return handle;
        }
    }

    public static final class a_3 {
        public h5.s_2 a;
        public d_2 b;
        public String c;
        public com.google.crypto.tink.Aead d;
        public ka.f_2 e;
        public KeysetManager f;

        public KeysetManager a() {
            return new KeysetManager();
        }

        public com.google.crypto.tink.Aead b() {
            return null;
        }
    }
}
