/*
 * Stores every string passed to U in textState and returns de.k_2.a. A null argument fails the
 * Intrinsics check, so the state is left unchanged.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextInputChangeHandler extends Lambda implements oe.l_2 {
    public final k0.j1_2<String> textState;

    public TextInputChangeHandler(k0.j1_2<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object U(Object textArg) {
        String text = (String) textArg;
        Intrinsics.checkNotNullParameter(text, "it");
        this.textState.setValue(text);
        return de.k_2.a;
    }
}
