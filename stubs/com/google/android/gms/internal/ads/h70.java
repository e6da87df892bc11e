/* Stand-in for Mobile Ads executors (shrunk name): a = background, b = deferred. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class h70 {
    public static final Executor a = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "ads-init");
        t.setDaemon(true);
        return t;
    });
    public static final Executor b = a;

    private h70() {
    }
}
