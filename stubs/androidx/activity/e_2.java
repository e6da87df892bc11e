/*
 * Stand-in for a merged static holder of the shrunk libraries (the shrinker merged static methods
 * of unrelated classes into this one). Each member is identified on its own; see its comment.
 */
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    // e = inline tail of a Layout: materializer.S(updater, composer, changed); then the two content groups
    public static void e(int changed, r0.a_2 materializer, k0.l2_2<?> updater, k0.h_2 composer, int key1, int key2) {
        materializer.S(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }
}
