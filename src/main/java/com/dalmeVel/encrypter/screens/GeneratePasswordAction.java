package com.dalmeVel.encrypter.screens;

import java.security.SecureRandom;
import java.util.List;

import passwords.PasswordEntry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the add dialog with the name field cleared and a fresh 20-character random password in
 * passwordState. For non-pro users, it first calls showAdd when the list size is a multiple of five.
 */
public final class GeneratePasswordAction extends Lambda implements oe.a_2
{
    public final List<PasswordEntry> passwords;
    public final oe.a_2<de.k_2> showAdd;
    public final EncryptPasswordsPageViewModel viewModel;
    public final k0.y2<Boolean> $isProState;
    public final k0.j1_2<String> keyState;
    public final k0.j1_2<String> passwordState;
    public final k0.j1_2<Boolean> addDialogState;
    
    public GeneratePasswordAction(final List<PasswordEntry> passwords, final oe.a_2<de.k_2> showAdd, final EncryptPasswordsPageViewModel viewModel, final k0.y2<Boolean> $isProState, final k0.j1_2<String> keyState, final k0.j1_2<String> passwordState, final k0.j1_2<Boolean> addDialogState) {
        super(0);
        this.passwords = passwords;
        this.showAdd = showAdd;
        this.viewModel = viewModel;
        this.$isProState = $isProState;
        this.keyState = keyState;
        this.passwordState = passwordState;
        this.addDialogState = addDialogState;
    }
    
    @Override
    public final Object F() {
        if (!this.$isProState.getValue().booleanValue()) {
            // size() is never negative, so the adjustment term is always 0. 10 entries, and also
            // an empty list, call showAdd, while 7 entries give 2 and do not.
            final int remainder = this.passwords.size() % 5;
            // floor modulo: true when the size is a multiple of five
            if (remainder + (((remainder ^ 5) & (-remainder | remainder)) >> 31 & 5) == 0) {
                this.showAdd.F();
            }
        }
        this.keyState.setValue("");
        this.viewModel.getClass();
        // The string has 76 characters: 10 digits, 52 letters and 14 symbols. nextInt(76) picks
        // each one uniformly, so 20 picks give about 125 bits, and characters may repeat.
        final String chars = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ!/-'?;,.*$=@&:";
        final SecureRandom random = new SecureRandom();
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        final String password = sb.toString();
        Intrinsics.checkNotNullExpressionValue(password, "password.toString()");
        this.passwordState.setValue(password);
        this.addDialogState.setValue(Boolean.TRUE);
        return de.k_2.a;
    }
}
