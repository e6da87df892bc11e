/*
 * Clears one Boolean state: each invoke sets flagState to FALSE, so repeated calls leave the same
 * result.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetBooleanFlag extends Lambda implements oe.a_2 {

    public final k0.j1_2<Boolean> flagState;

    public ResetBooleanFlag(final k0.j1_2<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
