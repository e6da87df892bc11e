package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button label that shows the log_in string resource with default text settings.
 */
public final class LogInButtonLabel extends Lambda implements oe.q_2
{
    public final Context context;
    
    public LogInButtonLabel(final Context context) {
        super(3);
        this.context = context;
    }
    
    @Override
    public final Object S(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final x.f1_2 rowScope = (x.f1_2)scopeArg;
        final k0.h_2 composer = (k0.h_2)composerArg;
        final int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Only the bits in 0x51 of changed count. 0x10 and 0x30 both reduce to 0x10 and call w()
        // when t() is true. 0x11 always draws the label.
        if ((changed & 0x51) == 0x10 && composer.t()) {
            composer.w();
        }
        else {
            final k0.m1_2 marker = k0.d0_2.a;
            final String string = this.context.getString(R.string.log_in);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.log_in)");
            i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return de.k_2.a;
    }
}
