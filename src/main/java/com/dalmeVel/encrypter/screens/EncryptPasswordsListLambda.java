/*
 * Registers the items of a passwords LazyColumn when U is called with the list scope, one per
 * entry in passwords. The count is read from the stored list at call time. The item content is a
 * PasswordItemContent that receives the same list plus every captured state holder, scope, view
 * model and context, wrapped through af.b_2.u. Null and y.p0_2.z fill the two slots between the
 * count and the content.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import passwords.PasswordEntry;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EncryptPasswordsListLambda extends Lambda implements oe.l_2 {
    public final List<PasswordEntry> passwords;
    public final k0.j1_2<String> usernameState;
    public final k0.j1_2<String> passwordState;
    public final k0.j1_2<Boolean> entryDialogState;
    public final ye.b0_2 coroutineScope;
    public final i0.u2_2 snackbarHostState;
    public final EncryptPasswordsPageViewModel viewModel;
    public final Context context;

    public EncryptPasswordsListLambda(List<PasswordEntry> passwords, k0.j1_2<String> usernameState, k0.j1_2<String> passwordState, k0.j1_2<Boolean> entryDialogState, ye.b0_2 coroutineScope,  i0.u2_2 snackbarHostState, EncryptPasswordsPageViewModel viewModel, Context context) {
        super(1);
        this.passwords = passwords;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.entryDialogState = entryDialogState;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object U(Object scopeArg) {
        y.q0_2 listScope = (y.q0_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        int size = this.passwords.size();
        // PasswordItemContent gets the same list object whose size was just read, so count and
        // content agree as long as the list is not changed between them.
        r0.a_2 itemContent = af.b_2.u(-1699694125, new PasswordItemContent(this.passwords, this.usernameState, this.passwordState, this.entryDialogState, this.coroutineScope, this.snackbarHostState, this.viewModel, this.context), true);

        listScope.a(size, null, y.p0_2.z, itemContent);
        return de.k_2.a;
    }

}
