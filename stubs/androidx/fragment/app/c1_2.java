/* Stand-in for a merged static holder (shrunk): b(value, name) = the non-null check of an unboxed enum parameter (no-op for a set value). */
package androidx.fragment.app;

public final class c1_2 {
    private c1_2() {
    }

    public static void b(int value, String name) {
        if (value == 0) {
            throw new NullPointerException(name);
        }
    }
}
