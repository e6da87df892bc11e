package com.dalmeVel.encrypter.screens;

import java.util.List;

import passwords.PasswordEntry;

import kotlin.jvm.internal.Lambda;

/**
 * Opens the edit dialog for the entry at $idx. The list is read when F runs, not when the handler
 * is built.
 */
public final class ShowPasswordEntryAction extends Lambda implements oe.a_2 {
    public final k0.j1_2<Boolean> $dialogVisible;
    public final k0.j1_2<String> $subtitleState;
    public final k0.j1_2<String> $titleState;
    public final int $idx;
    public final List<PasswordEntry> $items;
    public final crypto.EncryptionHelper $crypto;

    public ShowPasswordEntryAction(List<PasswordEntry> items, int index, k0.j1_2<String> titleState, k0.j1_2<String> subtitleState, k0.j1_2<Boolean> dialogVisible, crypto.EncryptionHelper crypto) {
        super(0);
        this.$crypto = crypto;
        this.$items = items;
        this.$idx = index;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$dialogVisible = dialogVisible;
    }

    @Override
    public final Object F() {
        this.$titleState.setValue(this.$items.get(this.$idx).username);
        this.$subtitleState.setValue(this.$crypto.decrypt(this.$items.get(this.$idx).password));
        // Title and subtitle are set first, so the dialog shows this entry's values as soon as it
        // becomes visible.
        this.$dialogVisible.setValue(Boolean.TRUE);
        return de.k_2.a;
    }
}
