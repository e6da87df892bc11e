/*
 * Button content that shows the decrypt_file_shared_with_me string, read from the captured context
 * on each draw.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DecryptSharedFileLabel extends Lambda implements oe.q_2 {
    public final Context context;

    public DecryptSharedFileLabel(Context context) {
        super(3);
        this.context = context;
    }

    @Override // oe.q_2
    public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
        x.f1_2 rowScope = (x.f1_2) scopeArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null row scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips when changed & 81 equals 16 and composer.t() is true. For example, changed 16
        // gives 16 and may skip, while changed 17 gives 17 and draws the text.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            String string = this.context.getString(com.dalmeVel.encrypter.R.string.decrypt_file_shared_with_me);
            i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return de.k_2.a;
    }
}
