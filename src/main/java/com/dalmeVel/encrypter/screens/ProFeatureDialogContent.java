package com.dalmeVel.encrypter.screens;

import android.content.Context;

/**
 * Dismiss button for a dialog. Clicking it runs HideDialogAction on showDialog, and its label is
 * DismissButtonLabel2.
 */
public final class ProFeatureDialogContent extends pe.i_2 implements oe.p
{
    public final k0.j1_2<Boolean> $showDialog;
    public final Context $context;
    
    public ProFeatureDialogContent(final Context $context, final k0.j1_2 $showDialog) {
        super(2);
        this.$showDialog = $showDialog;
        this.$context = $context;
    }
    
    @Override
    public final Object w0(final Object o, final Object o0) {
        final k0.h_2 $composer = (k0.h_2)o;
        if ((((Number)o0).intValue() & 0xB) == 0x2 && $composer.t()) {
            $composer.w();
        }
        else {
            $composer.e(1157296644);
            final k0.j1_2<Boolean> showDialog = this.$showDialog;
            final boolean changed = $composer.I(showDialog);
            Object onClick = $composer.g();
            // HideDialogAction is made again only when showDialog changes or g() returns the
            // k0.h_2.a_2.a marker. Otherwise the earlier instance is reused.
            if (changed || onClick == k0.h_2.a_2.a) {
                onClick = new ResetFlagAction3(showDialog);
                $composer.A(onClick);
            }
            $composer.E();
            i0.e0_2.b((oe.a_2)onClick, null, false, null, null, null, null, null, null, af.b_2.t($composer, 1047358210, new DismissButtonLabel2(this.$context)), $composer, 805306368, 510);
        }
        return de.k_2.a;
    }
}
