/*
 * Sets the shared visibleState to false each time F runs; it takes no arguments, as the 0 passed
 * to Lambda shows, and returns de.k_2.a.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class ClearVisibleFlagAction extends Lambda implements oe.a_2
{
    public final k0.j1_2<Boolean> visibleState;
    
    public ClearVisibleFlagAction(final k0.j1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }
    
    @Override
    public final Object F() {
        this.visibleState.setValue(Boolean.FALSE);
        return de.k_2.a;
    }
}
