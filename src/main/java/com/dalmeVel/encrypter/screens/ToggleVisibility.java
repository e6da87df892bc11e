package com.dalmeVel.encrypter.screens;

public final class ToggleVisibility extends pe.i_2 implements oe.a_2 {
    public final k0.j1_2<Boolean> visibleState;

    public ToggleVisibility(k0.j1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override // oe.a_2
    public final Object F() {
        k0.j1_2<Boolean> state = this.visibleState;
        // Flips the stored flag; a null value in the state would fail here on unboxing.
        state.setValue(Boolean.valueOf(!state.getValue().booleanValue()));
        return de.k_2.a;
    }
}
