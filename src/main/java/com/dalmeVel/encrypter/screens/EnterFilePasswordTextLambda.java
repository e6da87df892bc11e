/*
 * Supplies composable content that, unless skipped, fetches a string from the stored Context and
 * hands it to i0.f4.b as the first argument; apart from the composer, every other argument is a
 * null, zero or false value.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the enter_file_password string, read from context, as text.
 */
public final class EnterFilePasswordTextLambda extends Lambda implements oe.p {
    public final Context context;

    public EnterFilePasswordTextLambda(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object w0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        // Drawing is skipped only when (changed & 11) equals 2 and composer.t() returns true; then
        // composer.w() is the only call and the string is not fetched.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            k0.m1_2 ignored = k0.d0_2.a;
            String string = this.context.getString(R.string.enter_file_password);
            // The checkNotNullExpressionValue guard throws if getString returned null, so i0.f4.b
            // never receives a null string.
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.enter_file_password)");
            i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return de.k_2.a;
    }
}
