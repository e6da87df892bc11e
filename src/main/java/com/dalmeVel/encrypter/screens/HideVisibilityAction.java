/*
 * Zero-argument action that sets visibleState to false; running it again leaves the state false.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class HideVisibilityAction extends Lambda implements oe.a_2 {
    public final k0.j1_2<Boolean> visibleState;

    public HideVisibilityAction(k0.j1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object F() {
        this.visibleState.setValue(Boolean.FALSE);
        return de.k_2.a;
    }
}
