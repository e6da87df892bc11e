/*
 * Composable body that, unless the skip check holds, opens a group, passes an s6.d_2 dialog with
 * HowThisWorksTooltip content while showHelp is true, closes the group, and then passes the
 * baseline_help_outline_24 drawable to i0.c1_2.a. The dismiss action is a HelpDialogDismissAction
 * over the same showHelp state, so the dialog and its dismissal share one flag.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

/**
 * Draws the help icon and, while showHelp is true, a dialog above it.
 */
public final class HelpIconContent extends Lambda implements oe.p {
    public final k0.j1_2<Boolean> showHelp;
    public final Context context;

    public HelpIconContent(Context context, k0.j1_2 showHelp) {
        super(2);
        this.showHelp = showHelp;
        this.context = context;
    }

    @Override
    public final Object w0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        // changed & 0xb keeps bits 0, 1 and 3, so changed 6 gives 2, and with composer.t() true
        // only composer.w() runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            composer.e(384755213);
            k0.j1_2<Boolean> showHelp = this.showHelp;
            if (showHelp.getValue().booleanValue()) {
                s6.i_2 dialogStyle = ua.b_2.I(((i0.g0) composer.J(i0.h0_2.a_5)).t(), composer, 30);
                s6.a_2.a_3 variant = s6.a_2.a_3.a_5;
                composer.e(1157296644);
                boolean changed = composer.I(showHelp);
                Object onDismiss = composer.g();
                if (changed || onDismiss == k0.h_2.a_2.a) {
                    onDismiss = new HelpDialogDismissAction(showHelp);
                    composer.A(onDismiss);
                }
                composer.E();
                s6.d_2.a(variant, null, dialogStyle, null, null, 0.0F, (oe.a_2) onDismiss, null,
                        af.b_2.t(composer, -994383215, new HowThisWorksTooltip(context)), composer, 100663304, 186);
            }
            // Closes the e(384755213) group on both paths, so it must stay outside the showHelp
            // test.
            composer.E();
            i0.c1_2.a(a2.u_2.C(com.dalmeVel.encrypter.R.drawable.baseline_help_outline_24, composer),
                    "Help", null, 0L, composer, 56, 12);
        }
        return de.k_2.a;
    }
}
