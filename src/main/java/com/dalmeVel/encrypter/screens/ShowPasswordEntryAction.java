package com.dalmeVel.encrypter.screens;

import java.util.List;

import passwords.PasswordEntry;

import kotlin.jvm.internal.Lambda;

/**
 * Opens the entry dialog with the username and decrypted password of the entry at index. The list
 * is read when F runs, not when the action is built.
 */
public final class ShowPasswordEntryAction extends Lambda implements oe.a_2 {
    public final k0.j1_2<Boolean> dialogVisible;
    public final k0.j1_2<String> passwordState;
    public final k0.j1_2<String> usernameState;
    public final int index;
    public final List<PasswordEntry> items;
    public final crypto.EncryptionHelper crypto;

    public ShowPasswordEntryAction(List<PasswordEntry> items, int index, k0.j1_2<String> usernameState, k0.j1_2<String> passwordState, k0.j1_2<Boolean> dialogVisible, crypto.EncryptionHelper crypto) {
        super(0);
        this.crypto = crypto;
        this.items = items;
        this.index = index;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object F() {
        this.usernameState.setValue(this.items.get(this.index).username);
        this.passwordState.setValue(this.crypto.decrypt(this.items.get(this.index).password));
        // Username and password are set first, so the dialog shows this entry's values as soon as it
        // becomes visible.
        this.dialogVisible.setValue(Boolean.TRUE);
        return de.k_2.a;
    }
}
