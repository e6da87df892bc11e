/*
 * Draws the R.string.title text through i0.f4.b. The string is read from the stored Context on
 * every call that is not skipped, so it follows that Context's current resources.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleTextContent extends Lambda implements oe.p {
    public final Context context;

    public TitleTextContent(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object w0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        // When changedArg masked with 11 equals 2 and composer.t() returns true, only composer.w()
        // runs and no text is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            k0.m1_2 ignored = k0.d0_2.a;
            String string = this.context.getString(R.string.title);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.title)");
            i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return de.k_2.a;
    }
}
