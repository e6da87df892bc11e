/*
 * Zero-argument wrapper that runs the given action, discards what it returns and gives back
 * de.k_2.a in its place.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements oe.a_2 {
    public final oe.a_2<de.k_2> action;

    public InvokeCallbackAction(oe.a_2<de.k_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return de.k_2.a;
    }
}
