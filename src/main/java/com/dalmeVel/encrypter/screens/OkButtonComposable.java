/*
 * Shared three-argument lambda, wrapped as PasswordsPageComposables.okButtonContent, that passes
 * the fixed text "Ok" to i0.f4.b.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkButtonComposable extends Lambda implements oe.q_2 {
    public static final OkButtonComposable INSTANCE = new OkButtonComposable();

    public OkButtonComposable() {
        super(3);
    }

    @Override
    public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
        x.f1_2 rowScope = (x.f1_2) scopeArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if rowScope is null; the name is reported as given.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 0x51 keeps bits 0, 4 and 6, so changed 16 may skip while 17 or 80 always reaches the
        // text.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            k0.m1_2 ignored = k0.d0_2.a;
            i0.f4.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
        }
        return de.k_2.a;
    }
}
