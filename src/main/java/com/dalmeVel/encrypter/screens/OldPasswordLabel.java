/*
 * Two-argument composable body that shows the old_pwd string, read from the captured context on
 * each draw.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

public final class OldPasswordLabel extends Lambda implements oe.p {
    public final Context context;

    public OldPasswordLabel(Context context) {
        super(2);
        this.context = context;
    }

    @Override // oe.p
    public final Object w0(Object composerArg, Object changedArg) {
        invoke((k0.h_2) composerArg, ((Number) changedArg).intValue());
        return de.k_2.a;
    }

    public final void invoke(k0.h_2 composer, int changed) {
        // Skips when changed & 11 equals 2 and composer.t() is true. For example, changed 2 gives
        // 2 and may skip, while changed 10 gives 10 and draws.
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            String string = this.context.getString(com.dalmeVel.encrypter.R.string.old_pwd);
            i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
    }
}
