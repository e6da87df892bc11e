/*
 * Builds the dismiss action for the key dialog lazily: it is created once, stored in the composer,
 * and rebuilt only when composer.I(showKeyDialogState) reports a change or nothing is stored yet.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

/**
 * Dismiss button of the Files page's key dialog: remembers a ResetBooleanFlag for
 * showKeyDialogState and passes it, with DismissButtonText content, to i0.e0_2.b.
 */
public final class FilesKeyDialogDismissButton extends Lambda implements oe.p {
    public final k0.j1_2<Boolean> showKeyDialogState;
    public final Context context;

    public FilesKeyDialogDismissButton(Context context, k0.j1_2<Boolean> showKeyDialogState) {
        super(2);
        this.showKeyDialogState = showKeyDialogState;
        this.context = context;
    }

    @Override
    public final Object w0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        // Skipped when (changed & 11) equals 2 and composer.t() returns true; then only
        // composer.w() runs and no action or button is produced.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            composer.e(1157296644);
            k0.j1_2<Boolean> showKeyDialogState = this.showKeyDialogState;
            boolean dialogChanged = composer.I(showKeyDialogState);
            Object onDismiss = composer.g();
            // The stored action is reused unless dialogChanged is true or composer.g() returned
            // k0.h_2.a_2.a; in either case a new ResetBooleanFlag is built and stored with
            // composer.A, between composer.e before the lookup and composer.E after it.
            if (dialogChanged || onDismiss == k0.h_2.a_2.a) {
                onDismiss = new ResetBooleanFlag(showKeyDialogState);
                composer.A(onDismiss);
            }
            composer.E();
            // The cached value is cast to oe.a_2 and passed first, so it must be the
            // ResetBooleanFlag stored above; the label is a DismissButtonText built over context
            // and wrapped with af.b_2.t.
            i0.e0_2.b(
                    (oe.a_2) onDismiss,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    af.b_2.t(composer, 2074640390, new DismissButtonText(this.context)),
                    composer,
                    805306368,
                    510);
        }
        return de.k_2.a;
    }
}
