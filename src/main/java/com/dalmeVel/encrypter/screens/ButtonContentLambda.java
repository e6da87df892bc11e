/*
 * Stateless two-argument composable body shared through INSTANCE. It renders i0.c1_2.b with
 * vc.w_2.v() unless the composer lets it skip.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements oe.p {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    public ButtonContentLambda() {
        super(2);
    }

    @Override // oe.p
    public final Object w0(Object composerArg, Object changedArg) {
        invoke((k0.h_2) composerArg, ((Number) changedArg).intValue());
        return de.k_2.a;
    }

    public final void invoke(k0.h_2 composer, int changed) {
        // Skips when changed & 11 equals 2 and composer.t() is true. For example, changed 2 gives
        // 2 and may skip, while changed 3 gives 3 and renders.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
            return;
        }
        i0.c1_2.b(vc.w_2.v(), null, null, 0L, composer, 48, 12);
    }
}
