package com.dalmeVel.encrypter.screens;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

/**
 * Dismiss button for a dialog. Clicking it runs HidePasswordDialogAction on showDialog, and its
 * label is PasswordDialogDismissLabel.
 */
public final class PasswordDialogDismissButton extends Lambda implements oe.p
{
    public final k0.j1_2<Boolean> showDialog;
    public final Context context;
    
    public PasswordDialogDismissButton(final Context context, final k0.j1_2 showDialog) {
        super(2);
        this.showDialog = showDialog;
        this.context = context;
    }
    
    @Override
    public final Object w0(final Object composerArg, final Object changedArg) {
        final k0.h_2 composer = (k0.h_2)composerArg;
        if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.t()) {
            composer.w();
        }
        else {
            composer.e(1157296644);
            final k0.j1_2<Boolean> showDialog = this.showDialog;
            final boolean changed = composer.I(showDialog);
            Object onClick = composer.g();
            // HidePasswordDialogAction is made again only when showDialog changes or g() returns the
            // k0.h_2.a_2.a marker. Otherwise the earlier instance is reused.
            if (changed || onClick == k0.h_2.a_2.a) {
                onClick = new HidePasswordDialogAction(showDialog);
                composer.A(onClick);
            }
            composer.E();
            i0.e0_2.b((oe.a_2)onClick, null, false, null, null, null, null, null, null, af.b_2.t(composer, 1047358210, new PasswordDialogDismissLabel(this.context)), composer, 805306368, 510);
        }
        return de.k_2.a;
    }
}
