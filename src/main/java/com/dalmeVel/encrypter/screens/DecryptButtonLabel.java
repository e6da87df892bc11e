/*
 * Three-argument content lambda for a text button. It checks that the scope is non-null, then
 * draws the decrypt string read from the stored Context, unless the changed flags let the draw be
 * skipped.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DecryptButtonLabel extends Lambda implements oe.q_2 {
    public final Context context;

    public DecryptButtonLabel(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public final Object S(Object scopeObject, Object composerObject, Object changedObject) {
        x.f1_2 scope = (x.f1_2) scopeObject;
        k0.h_2 composer = (k0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // With changed equal to 16, for example, 16 & 81 gives 16; if composer.t() is also true,
        // composer.w() runs instead of drawing, and any other flag value redraws the label.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            k0.m1_2 ignored = k0.d0_2.a;
            String string = this.context.getString(R.string.decrypt);
            // getString throws Resources.NotFoundException if the id is missing, so this check
            // only covers a null result.
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.decrypt)");
            i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return de.k_2.a;
    }
}
