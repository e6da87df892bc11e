/*
 * Composable content for a TextButton that shows the localized dismiss string as its only child.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissButtonText extends Lambda implements oe.q_2 {
    public final Context context;

    public DismissButtonText(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
        x.f1_2 rowScope = (x.f1_2) scopeArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // A flag value of 16 after masking with 81, together with composer.t(), means the group
        // can be skipped through w(); otherwise the label is composed.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            k0.m1_2 ignored = k0.d0_2.a;
            // The label is fetched from resources on each non-skipped composition, so a locale
            // change shows up on the next pass.
            String string = this.context.getString(R.string.dialog_dismiss);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.dialog_dismiss)");
            // The text and the composer are the only real arguments; the mask 131070 keeps every
            // other argument at its default.
            i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return de.k_2.a;
    }
}
