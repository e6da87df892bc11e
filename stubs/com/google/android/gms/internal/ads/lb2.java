/* Stand-in for Hilt's ApplicationContextModule (shrunk into an ads class name): field y = the application Context. */
package com.google.android.gms.internal.ads;

public class lb2 {
    public final android.content.Context y;

    public lb2(android.content.Context context) {
        this.y = context;
    }
}
