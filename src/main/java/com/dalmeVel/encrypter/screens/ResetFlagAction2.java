package com.dalmeVel.encrypter.screens;

public final class ResetFlagAction2 extends pe.i_2 implements oe.a_2 {
    public final k0.j1_2<Boolean> $flagState;

    public ResetFlagAction2(k0.j1_2<Boolean> flagState) {
        super(0);
        this.$flagState = flagState;
    }

    @Override
    public final Object F() {
        // Always writes false; a flag that is already false stays unchanged.
        this.$flagState.setValue(Boolean.FALSE);
        return de.k_2.a;
    }
}
