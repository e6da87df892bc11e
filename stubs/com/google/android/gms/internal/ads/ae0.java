/*
 * Stand-in for a merged static holder of the shrunk libraries (the shrinker merged static methods
 * of unrelated classes into this one). Each member is identified on its own; see its comment.
 */
package com.google.android.gms.internal.ads;

public final class ae0 {
    private ae0() {
    }

    // d = inline tail of a Layout: materializer.S(updater, composer, changed); then the two content groups
    public static void d(int changed, r0.a_2 materializer, k0.l2_2<?> updater, k0.h_2 composer, int key1, int key2) {
        materializer.S(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }

    /** Kotlin's string concatenation of three parts. */
    public static String c(String a, String b, String c) {
        return a + b + c;
    }
}
