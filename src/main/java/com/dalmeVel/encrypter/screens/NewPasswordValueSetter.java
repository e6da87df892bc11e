package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Writes each edited value into text; a null value throws at the check.
 */
public final class NewPasswordValueSetter extends Lambda implements oe.l_2 {
    public final k0.j1_2<String> text;

    public NewPasswordValueSetter(k0.j1_2<String> text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object U(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        text.setValue(it);
        return de.k_2.a;
    }
}
