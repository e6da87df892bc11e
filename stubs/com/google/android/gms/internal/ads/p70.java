/* Stand-in for the Mobile Ads logger (shrunk name): b = debug, h = error. */
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class p70 {
    private p70() {
    }

    public static void b(String msg) {
        Log.d("Ads", msg);
    }

    public static void h(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }
}
