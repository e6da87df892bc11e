package com.dalmeVel.encrypter.screens;

/**
 * Writes each edited value into $text; a null value throws at the check.
 */
public final class UsernameChangeHandler extends pe.i_2 implements oe.l_2 {
    public final k0.j1_2<String> $text;

    public UsernameChangeHandler(k0.j1_2<String> text) {
        super(1);
        this.$text = text;
    }

    @Override
    public final Object U(Object value) {
        String it = (String) value;
        pe.h_2.e(it, "it");
        $text.setValue(it);
        return de.k_2.a;
    }
}
