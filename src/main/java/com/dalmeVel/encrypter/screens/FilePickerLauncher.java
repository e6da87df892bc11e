package com.dalmeVel.encrypter.screens;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FilePickerLauncher extends Lambda implements Function0 {

    public final c.i_2<String[], Uri> launcher;

    public final k0.j1_2<Boolean> pickingState;

    public FilePickerLauncher(c.i_2<String[], Uri> launcher, k0.j1_2<Boolean> pickingState) {
        super(0);
        this.launcher = launcher;
        this.pickingState = pickingState;
    }

    @Override
    public final Object invoke() {
        // The flag is set first, so it already reads TRUE when t is called.
        this.pickingState.setValue(Boolean.TRUE);
        this.launcher.t(new String[]{"*/*"});
        return Unit.INSTANCE;
    }
}
