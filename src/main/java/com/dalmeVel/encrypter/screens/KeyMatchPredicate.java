package com.dalmeVel.encrypter.screens;

import passwords.PasswordEntry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Returns true for a PasswordEntry whose key equals the key captured at construction.
 */
public final class KeyMatchPredicate extends Lambda implements oe.l_2 {
    public final String key;

    public KeyMatchPredicate(String key) {
        super(1);
        this.key = key;
    }

    @Override // oe.l_2
    public final Object U(Object entryArg) {
        PasswordEntry entry = (PasswordEntry) entryArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        return Boolean.valueOf(Intrinsics.areEqual(entry.key, this.key));
    }
}
