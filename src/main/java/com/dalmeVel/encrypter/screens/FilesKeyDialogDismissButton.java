package com.dalmeVel.encrypter.screens;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

/**
 * Remembers an ExpandedStateClick for $expandedState and passes it, with DismissButtonText
 * content, to i0.e0_2.b.
 */
public final class FilesKeyDialogDismissButton extends Lambda implements oe.p {
    public final k0.j1_2<Boolean> $expandedState;
    public final Context $context;

    public FilesKeyDialogDismissButton(Context context, k0.j1_2<Boolean> expandedState) {
        super(2);
        this.$expandedState = expandedState;
        this.$context = context;
    }

    @Override
    public final Object w0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        // The content is skipped through w() only when the masked flags equal 2 and t() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            composer.e(1157296644);
            k0.j1_2<Boolean> expandedState = this.$expandedState;
            boolean stateChanged = composer.I(expandedState);
            Object cached = composer.g();
            if (stateChanged || cached == k0.h_2.a_2.a) {
                cached = new ResetBooleanFlag(expandedState);
                composer.A(cached);
            }
            composer.E();
            i0.e0_2.b(
                    (oe.a_2) cached,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    af.b_2.t(composer, 2074640390, new DismissButtonText(this.$context)),
                    composer,
                    805306368,
                    510);
        }
        return de.k_2.a;
    }
}
