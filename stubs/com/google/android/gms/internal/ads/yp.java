/* Stand-in for Mobile Ads flag registry (shrunk name): b = load flags, p8 = the "initialise on bg thread" key. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class yp {
    public static final Object p8 = "gads:init:init_on_bg_thread";

    private yp() {
    }

    public static void b(Context context) {
    }
}
