/*
 * Passes each F() call on to the wrapped callback's F() and returns de.k_2.a, dropping whatever
 * the callback returned.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class NotesTabShowAdAction extends Lambda implements oe.a_2 {
    public final oe.a_2<de.k_2> callback;

    public NotesTabShowAdAction(oe.a_2<de.k_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object F() {
        this.callback.F();
        return de.k_2.a;
    }
}
