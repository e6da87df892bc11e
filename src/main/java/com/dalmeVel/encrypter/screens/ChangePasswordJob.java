/*
 * Coroutine body that stores a new password: the view model's cipher encrypts the given string,
 * and the result goes to the user settings DAO through update.
 */
package com.dalmeVel.encrypter.screens;

@ie.e_2(c = "com.dalmeVel.encrypter.screens.SettingsPageViewModel$changePwd$1", f = "SettingsPage.kt", l = {}, m = "invokeSuspend")
public final class ChangePasswordJob extends ie.i_2 implements oe.p {
    public final String password;
    public final SettingsPageViewModel viewModel;

    public ChangePasswordJob(SettingsPageViewModel settingsPageViewModel, String password, ge.d_2<? super ChangePasswordJob> completion) {
        super(2, (ge.d_2) completion);
        this.viewModel = settingsPageViewModel;
        this.password = password;
    }

    @Override
    public final ge.d_2<de.k_2> a(Object value, ge.d_2<?> completion) {
        // Builds a fresh job with the same view model and password, bound to the given completion,
        // so each start runs its own instance.
        return (ge.d_2<de.k_2>) (ge.d_2) new ChangePasswordJob(this.viewModel, this.password, (ge.d_2) completion);
    }

    @Override
    public final Object l(Object result) {
        m8.a_2.l0(result);
        // Encryption runs before the update, so the DAO receives the encrypted form and never the
        // plain password string.
        this.viewModel.db.userSettingsDao().update(this.viewModel.cipher.encrypt(this.password));
        return de.k_2.a;
    }

    @Override
    public final Object w0(Object scope, Object completion) {
        // Entry point: it copies the job through a, then runs l at once with de.k_2.a as the
        // starting result.
        return ((ChangePasswordJob) (Object) a((ye.b0_2) scope, (ge.d_2) completion)).l(de.k_2.a);
    }
}
