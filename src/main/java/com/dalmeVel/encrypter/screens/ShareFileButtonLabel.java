/*
 * Draws the share_file string as text inside a button row.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

/** Button content showing the share_file string. */
public final class ShareFileButtonLabel extends Lambda implements oe.q_2 {
    private final Context context;

    public ShareFileButtonLabel(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public final Object S(Object rowScope, Object composer, Object changed) {
        // rowScope and changed are not read, so there is no skip branch, and the string is fetched
        // and drawn on every call.
        i0.f4.b(context.getString(com.dalmeVel.encrypter.R.string.share_file), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (k0.h_2) composer, 0, 0, 131070);
        return de.k_2.a;
    }
}
