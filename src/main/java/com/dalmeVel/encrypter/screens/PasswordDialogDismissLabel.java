package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Text-button label showing the dialog_dismiss string. PasswordDialogDismissButton uses it for its
 * button.
 */
public final class PasswordDialogDismissLabel extends Lambda implements oe.q_2
{
    public final Context context;
    
    public PasswordDialogDismissLabel(final Context context) {
        super(3);
        this.context = context;
    }
    
    @Override
    public final Object S(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final x.f1_2 rowScope = (x.f1_2)scopeArg;
        final k0.h_2 composer = (k0.h_2)composerArg;
        final int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // With mask 0x51, changed values of 0x10 or 0x30 reduce to 0x10 and call w() when t() is
        // true. 0x11 or 0x00 always read and draw the string.
        if ((changed & 0x51) == 0x10 && composer.t()) {
            composer.w();
        }
        else {
            final k0.m1_2 marker = k0.d0_2.a;
            final String string = this.context.getString(R.string.dialog_dismiss);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.dialog_dismiss)");
            i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return de.k_2.a;
    }
}
