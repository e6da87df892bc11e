package com.dalmeVel.encrypter.screens;

import passwords.PasswordEntry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Returns true for a PasswordItem whose key equals the key captured at construction.
 */
public final class KeyMatchPredicate extends Lambda implements oe.l_2 {
    public final String key;

    public KeyMatchPredicate(String str) {
        super(1);
        this.key = str;
    }

    @Override // oe.l_2
    public final Object U(Object obj) {
        PasswordEntry passwordItem = (PasswordEntry) obj;
        Intrinsics.checkNotNullParameter(passwordItem, "it");
        return Boolean.valueOf(Intrinsics.areEqual(passwordItem.key, this.key));
    }
}
