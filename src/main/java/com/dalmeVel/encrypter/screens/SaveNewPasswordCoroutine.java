/*
 * Coroutine body that saves one password entry. It encrypts the password with the view model's
 * password manager, then inserts a PasswordEntry holding the key, the username and the encrypted
 * password through the saved-passwords DAO.
 */
package com.dalmeVel.encrypter.screens;

import passwords.PasswordEntry;

import kotlin.ResultKt;

@ie.e_2(c = "com.dalmeVel.encrypter.screens.EncryptPasswordsPageViewModel$saveNewPassword$1", f = "EncryptPasswordsPage.kt", l = {}, m = "invokeSuspend")
public final class SaveNewPasswordCoroutine extends ie.i_2 implements oe.p {
    public final String key;
    public final EncryptPasswordsPageViewModel model;
    public final String password;
    public final String username;

    public SaveNewPasswordCoroutine(EncryptPasswordsPageViewModel model, String key, String username, String password, ge.d_2<? super SaveNewPasswordCoroutine> completion) {
        super(2, completion);
        this.model = model;
        this.key = key;
        this.username = username;
        this.password = password;
    }

    @Override
    public final ge.d_2<de.k_2> a(Object value, ge.d_2<?> completion) {
        // Builds a fresh copy carrying the same four captured values and the new completion.
        return (ge.d_2<de.k_2>) (ge.d_2) new SaveNewPasswordCoroutine(this.model, this.key, this.username, this.password, (ge.d_2) completion);
    }

    @Override // oe.p
    public final Object w0(Object scopeArg, Object completionArg) {
        // Runs the fresh copy's body at once with the unit value.
        return ((SaveNewPasswordCoroutine) (Object) a((ye.b0_2) scopeArg, (ge.d_2) completionArg)).l(de.k_2.a);
    }

    @Override
    public final Object l(Object result) {
        // Rethrows if the incoming result is a failure, before anything is written.
        ResultKt.throwOnFailure(result);
        // Only the password goes through encrypt. The key and username are stored exactly as
        // given.
        this.model.db.savedPasswordsDao().insert(new PasswordEntry(this.key, this.username, this.model.passwordManager.encrypt(this.password)));
        return de.k_2.a;
    }
}
