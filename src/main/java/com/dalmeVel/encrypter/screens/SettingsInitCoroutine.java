/*
 * Collects the user_settings flow for as long as the coroutine lives and copies each emission into
 * the view model's fields and states.
 */
package com.dalmeVel.encrypter.screens;

import model.UserSettings;

/**
 * SettingsPageViewModel's init: follows the user_settings row and keeps the current password
 * (decrypted), the sharing key and the premium flag current.
 */
public final class SettingsInitCoroutine extends ie.i_2 implements oe.p {
    public final SettingsPageViewModel viewModel;
    private int label;

    public SettingsInitCoroutine(SettingsPageViewModel viewModel, ge.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ge.d_2 a(Object value, ge.d_2<?> completion) {
        return new SettingsInitCoroutine(viewModel, completion);
    }

    @Override
    public final Object l(Object result) {
        m8.a_2.l0(result);
        // label is 0 only on the first call, which starts collect. Any later resume of this
        // coroutine returns Unit at once, so the coroutine ends when collect finishes.
        if (label++ != 0) {
            return de.k_2.a;
        }
        return viewModel.db.userSettingsDao().observe().collect((row, completion) -> {
            UserSettings settings = (UserSettings) row;
            // A null row (no password set yet) leaves currentPassword and the premium flag
            // unchanged. The sharing key is still set, because getSharingKey creates its key file
            // when it is absent.
            if (settings != null) {
                viewModel.currentPassword = viewModel.cipher.decrypt(settings.pwd);
                viewModel.isPremiumState.setValue(settings.isPremium);
            }
            viewModel.sharingPassword.setValue(viewModel.cipher.getSharingKey());
            return de.k_2.a;
        }, this);
    }

    @Override
    public final Object w0(Object scope, Object completion) {
        // a() builds a new instance bound to completion, and the value argument is ignored. That
        // copy is then started with Unit.
        return ((SettingsInitCoroutine) a(scope, (ge.d_2) completion)).l(de.k_2.a);
    }
}
