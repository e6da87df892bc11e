package com.dalmeVel.encrypter.screens;

import android.net.Uri;

import kotlin.jvm.internal.Lambda;

public final class PickFileToDecryptWithKeyAction extends Lambda implements oe.a_2 {
    public final c.i_2<String[], Uri> launcher;
    public final k0.j1_2<Boolean> showDialogState;

    public PickFileToDecryptWithKeyAction(c.i_2<String[], Uri> launcher, k0.j1_2<Boolean> showDialogState) {
        super(0);
        this.launcher = launcher;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object F() {
        // The dialog flag is cleared before the launch, so the dialog is already hidden when the
        // picker appears.
        this.showDialogState.setValue(Boolean.FALSE);
        this.launcher.t(new String[]{"*/*"});
        return de.k_2.a;
    }
}
