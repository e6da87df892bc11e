/*
 * Two-argument lambda that, unless the skip check holds, reads R.string.new_pwd from the stored
 * context and passes it with default arguments to i0.f4.b.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewPasswordLabel extends Lambda implements oe.p {
    public final Context context;

    public NewPasswordLabel(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object w0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            k0.m1_2 compositionLocal = k0.d0_2.a;
            String string;
            // getString runs on each pass, so the label follows the context's current resources.
            // checkNotNullExpressionValue throws if the result is null.
            Intrinsics.checkNotNullExpressionValue(string = context.getString(com.dalmeVel.encrypter.R.string.new_pwd),
                    "context.getString(R.string.new_pwd)");
            i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return de.k_2.a;
    }
}
