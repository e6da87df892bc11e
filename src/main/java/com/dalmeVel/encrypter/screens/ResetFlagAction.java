/*
 * Sets the captured boolean state to false each time it runs; repeated calls leave it false.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements oe.a_2 {
    public final k0.j1_2<Boolean> flagState;

    public ResetFlagAction(k0.j1_2<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object F() {
        this.flagState.setValue(Boolean.FALSE);
        return de.k_2.a;
    }
}
