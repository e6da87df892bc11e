/*
 * Composable content that renders one button for picking a file to decrypt with a key. The
 * launcher, the key dialog's flag and the context are captured at construction and handed to the
 * click action and to the label.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Lambda;

public final class ImportFilePickerContent extends Lambda implements oe.p {
    public final Context context;
    public final c.i_2<String[], Uri> launcher;
    /**
     * Shared with PickFileToDecryptWithKeyAction, which receives this same state object, so a
     * write there is seen by every reader of the flag.
     */
    public final k0.j1_2<Boolean> showKeyDialogState;

    public ImportFilePickerContent(c.i_2<String[], Uri> launcher, k0.j1_2<Boolean> showKeyDialogState, Context context) {
        super(2);
        this.launcher = launcher;
        this.showKeyDialogState = showKeyDialogState;
        this.context = context;
    }

    @Override
    public final Object w0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        // When the flags masked with 11 equal 2 and the composer allows skipping, w() skips the
        // button; otherwise it is composed anew.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // A click runs PickFileToDecryptWithKeyAction with the launcher and the key dialog's
            // flag. The label comes from DecryptButtonLabel.
            i0.e0_2.b(new PickFileToDecryptWithKeyAction(this.launcher, this.showKeyDialogState), null, false, null, null, null, null, null, null, af.b_2.t(composer, -869916796, new DecryptButtonLabel(this.context)), composer, 805306368, 510);
        }
        return de.k_2.a;
    }
}
