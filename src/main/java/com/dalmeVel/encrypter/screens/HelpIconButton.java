package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Lambda;

public final class HelpIconButton extends Lambda implements oe.p
{
    public final k0.j1_2<Boolean> showHelpState;
    public final Context context;
    
    public HelpIconButton(final Context context, final k0.j1_2 showHelpState) {
        super(2);
        this.showHelpState = showHelpState;
        this.context = context;
    }
    
    @Override
    public final Object w0(final Object composerArg, final Object changedArg) {
        final k0.h_2 composer = (k0.h_2)composerArg;
        // (changed & 0xB) == 2 with t() true calls w() and draws nothing: 0x6 gives 2 and may
        // skip, while 0x7 gives 3 and always draws.
        if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.t()) {
            composer.w();
        }
        else {
            composer.e(-1928574443);
            final k0.j1_2<Boolean> showHelpState = this.showHelpState;
            if (showHelpState.getValue().booleanValue()) {
                final s6.i_2 popupStyle = ua.b_2.I(((i0.g0)composer.J(i0.h0_2.a_5)).t(), composer, 30);
                final s6.a_2.c_2 position = s6.a_2.c_2.a_5;
                composer.e(1157296644);
                final boolean changed = composer.I(showHelpState);
                Object onDismiss = composer.g();
                if (changed || onDismiss == k0.h_2.a_2.a) {
                    onDismiss = new ClearFlagAction(showHelpState);
                    composer.A(onDismiss);
                }
                composer.E();
                s6.d_2.a(position, null, popupStyle, null, null, 0.0F, (oe.a_2)onDismiss, null, af.b_2.t(composer, -779843123, new TooltipLabel(this.context)), composer, 100663304, 186);
            }
            // Runs on both paths of the if, matching the e call made before it.
            composer.E();
            i0.c1_2.a(a2.u_2.C(R.drawable.baseline_help_outline_24, composer), "Help", null, 0L, composer, 56, 12);
        }
        return de.k_2.a;
    }
}
