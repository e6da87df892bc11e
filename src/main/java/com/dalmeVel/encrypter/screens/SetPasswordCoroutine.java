/*
 * Saves a password for the log-in view model: l encrypts it with viewModel.cipher and inserts the
 * result through the userSettingsDao of viewModel.db. a makes a fresh instance carrying the same
 * view model and password with the given completion, and w0 builds that instance and calls l on it
 * right away with de.k_2.a.
 */
package com.dalmeVel.encrypter.screens;

@ie.e_2(c = "com.dalmeVel.encrypter.screens.LogInPageViewModel$setPassword$1", f = "LogInPage.kt", l = {}, m = "invokeSuspend")
public final class SetPasswordCoroutine extends ie.i_2 implements oe.p
{
    public final LogInPageViewModel viewModel;
    public final String password;
    
    public SetPasswordCoroutine(final LogInPageViewModel viewModel, final String password, final ge.d_2<? super SetPasswordCoroutine> completion) {
        super(2, (ge.d_2)completion);
        this.viewModel = viewModel;
        this.password = password;
    }
    
    @Override
    public final ge.d_2<de.k_2> a(final Object value, final ge.d_2<?> completion) {
        return (ge.d_2<de.k_2>)(ge.d_2)new SetPasswordCoroutine(this.viewModel, this.password, (ge.d_2)completion);
    }
    
    @Override
    public final Object l(final Object result) {
        m8.a_2.l0(result);
        this.viewModel.db.userSettingsDao().insert(this.viewModel.cipher.encrypt(this.password));
        return de.k_2.a;
    }
    
    @Override
    public final Object w0(final Object scope, final Object completion) {
        return ((SetPasswordCoroutine)(Object)this.a((ye.b0_2)scope, (ge.d_2)completion)).l(de.k_2.a);
    }
}
