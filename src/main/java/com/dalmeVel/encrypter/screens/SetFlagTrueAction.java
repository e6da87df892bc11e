/*
 * Zero-argument action that sets flag to TRUE on each call; calling it again leaves the flag TRUE.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueAction extends Lambda implements oe.a_2 {
    public final k0.j1_2<Boolean> flag;

    public SetFlagTrueAction(k0.j1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object F() {
        flag.setValue(Boolean.TRUE);
        return de.k_2.a;
    }
}
