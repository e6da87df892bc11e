/*
 * Sets the shared Boolean state to false each time F() runs and returns de.k_2.a; it touches no
 * other state.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class HelpDialogDismissAction extends Lambda implements oe.a_2 {
    public final k0.j1_2<Boolean> flagState;

    public HelpDialogDismissAction(k0.j1_2<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object F() {
        this.flagState.setValue(Boolean.FALSE);
        return de.k_2.a;
    }
}
