/*
 * Draws the change_password string as the dialog's title text through i0.f4.b.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

/** Title of the change-password dialog: the change_password text. */
public final class PasswordDialogTitle extends Lambda implements oe.p {
    public final Context context;

    public PasswordDialogTitle(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object w0(Object composer, Object changed) {
        // The changed argument is never read, so there is no skip branch: each call looks the
        // string up through context again and emits the text.
        i0.f4.b(context.getString(com.dalmeVel.encrypter.R.string.change_password), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, (k0.h_2) composer, 0, 0, 131070);
        return de.k_2.a;
    }
}
