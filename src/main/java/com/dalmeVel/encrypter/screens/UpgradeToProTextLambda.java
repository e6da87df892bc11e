/*
 * Supplies a Button's content as a three-argument lambda: it rejects a null row-scope receiver,
 * then either skips or draws the upgrade_to_pro_version string through i0.f4.b.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button content showing the upgrade_to_pro_version string, read from context each time this
 * runs.
 */
public final class UpgradeToProTextLambda extends Lambda implements oe.q_2 {
    public final Context context;

    public UpgradeToProTextLambda(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
        x.f1_2 rowScope = (x.f1_2) scopeArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null row scope makes checkNotNullParameter throw with the name $this$Button before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Drawing is skipped only when (changed & 81) equals 16 and composer.t() returns true;
        // then composer.w() is the only call and the string is not fetched.
        if ((changed & 81) != 16 || !composer.t()) {
            k0.m1_2 localProvider = k0.d0_2.a;
            String string = this.context.getString(R.string.upgrade_to_pro_version);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.upgrade_to_pro_version)");
            i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return de.k_2.a;
    }
}
