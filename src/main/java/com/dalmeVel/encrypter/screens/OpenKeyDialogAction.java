package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

/** Opens the key dialog of "decrypt file shared with me"; a user without pro sees an ad first. */
public final class OpenKeyDialogAction extends Lambda implements oe.a_2 {
    private final oe.a_2<de.k_2> showAdd;
    private final k0.y2<Boolean> isProState;
    private final k0.j1_2<Boolean> showKeyDialogState;

    public OpenKeyDialogAction(oe.a_2<de.k_2> showAdd, k0.y2<Boolean> isProState, k0.j1_2<Boolean> showKeyDialogState) {
        super(0);
        this.showAdd = showAdd;
        this.isProState = isProState;
        this.showKeyDialogState = showKeyDialogState;
    }

    @Override
    public final Object F() {
        if (!isProState.getValue()) {
            showAdd.F();
        }
        showKeyDialogState.setValue(Boolean.TRUE);
        return de.k_2.a;
    }
}
