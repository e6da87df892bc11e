package com.dalmeVel.encrypter.screens;

import passwords.PasswordEntry;

/**
 * Returns true for a PasswordItem whose key equals the key captured at construction.
 */
public final class KeyMatchPredicate extends pe.i_2 implements oe.l_2 {
    public final String key;

    public KeyMatchPredicate(String str) {
        super(1);
        this.key = str;
    }

    @Override // oe.l_2
    public final Object U(Object obj) {
        PasswordEntry passwordItem = (PasswordEntry) obj;
        pe.h_2.e(passwordItem, "it");
        return Boolean.valueOf(pe.h_2.a(passwordItem.key, this.key));
    }
}
