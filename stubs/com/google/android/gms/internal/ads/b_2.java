// Stand-in for a merged shrunk static holder; a(int) is an inlined step of EncryptedFile.Builder (no effect kept).
package com.google.android.gms.internal.ads;

public final class b_2 {
    public static void a(int v) {
    }
}
