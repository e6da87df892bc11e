/*
 * Two-argument composable lambda that draws the new_pwd string as plain text, reading the string
 * from the Context kept since construction.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Label for the third (confirmation) field in PasswordDialogText.
 */
public final class ConfirmPasswordLabel extends Lambda implements oe.p {
    public final Context context;

    public ConfirmPasswordLabel(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object w0(Object composerObject, Object changedObject) {
        k0.h_2 composer = (k0.h_2) composerObject;
        // With changed equal to 2, for example, 2 & 11 gives 2; if composer.t() is also true,
        // composer.w() runs and nothing is drawn, while any other flag value draws the text again.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            k0.m1_2 ignored = k0.d0_2.a;
            String string = this.context.getString(R.string.new_pwd);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.new_pwd)");
            // Only the string and the composer are supplied here; every other argument is null,
            // zero or false.
            i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return de.k_2.a;
    }
}
