/*
 * Draws the dialog_dismiss string from the captured context inside a text button's row scope. When
 * the changed flags and composer.t() permit, it calls composer.w() instead.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Label of the dialog's dismiss text button.
 */
public final class PasswordsDismissButtonLabel extends Lambda implements Function3 {

    public final Context context;

    public PasswordsDismissButtonLabel(final Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.f1_2 rowScope = (x.f1_2) scopeArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Example: changed = 0x10 gives 0x10 & 0x51 = 0x10, so w() is called if t() is true;
        // changed = 0 gives 0, so the text is drawn.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            k0.m1_2 ignored = k0.d0_2.a;
            String string;
            Intrinsics.checkNotNullExpressionValue(string = context.getString(R.string.dialog_dismiss),
                    "context.getString(R.string.dialog_dismiss)");
            i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
