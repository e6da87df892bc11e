/* Stand-in for Mobile Ads flags (shrunk name): a = initialise on a background thread, b = deferred; both off here. */
package com.google.android.gms.internal.ads;

public final class hr {
    public static final hr a = new hr();
    public static final hr b = new hr();

    private hr() {
    }

    public Object d() {
        return Boolean.FALSE;
    }
}
