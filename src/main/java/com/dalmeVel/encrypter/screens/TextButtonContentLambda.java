/*
 * Shared text-button body that draws the fixed text "Ok".
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContentLambda extends Lambda implements oe.q_2 {
    public static final TextButtonContentLambda INSTANCE = new TextButtonContentLambda();

    public TextButtonContentLambda() {
        super(3);
    }

    @Override // oe.q_2
    public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((x.f1_2) scopeArg, (k0.h_2) composerArg, ((Number) changedArg).intValue());
        return de.k_2.a;
    }

    public final void invoke(x.f1_2 rowScope, k0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips when changed & 81 equals 16 and composer.t() is true. For example, changed 16
        // gives 16 and may skip, while changed 0 gives 0 and draws.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
            return;
        }
        i0.f4.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
    }
}
