/*
 * Zero-argument action that flips visibleState: true becomes false and false becomes true.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class ToggleVisibility extends Lambda implements oe.a_2 {
    public final k0.j1_2<Boolean> visibleState;

    public ToggleVisibility(k0.j1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override // oe.a_2
    public final Object F() {
        // booleanValue throws NullPointerException if the state holds null.
        this.visibleState.setValue(Boolean.valueOf(!this.visibleState.getValue().booleanValue()));
        return de.k_2.a;
    }
}
