package com.dalmeVel.encrypter.screens;

import android.net.Uri;

import kotlin.jvm.internal.Lambda;

public final class PickFileToEncryptAction extends Lambda implements oe.a_2 {
    public final c.i_2<String[], Uri> launcher;
    public final k0.j1_2<Boolean> pickingState;

    public PickFileToEncryptAction(c.i_2<String[], Uri> launcher, k0.j1_2<Boolean> pickingState) {
        super(0);
        this.launcher = launcher;
        this.pickingState = pickingState;
    }

    @Override
    public final Object F() {
        // The picking flag is set before the picker launches, so it is already true while the
        // picker is open.
        this.pickingState.setValue(Boolean.TRUE);
        this.launcher.t(new String[]{"*/*"});
        return de.k_2.a;
    }
}
