package com.dalmeVel.encrypter.screens;

import android.content.Context;

import java.util.List;

import passwords.PasswordEntry;

import kotlin.jvm.internal.Lambda;

public final class LaunchPasswordDeleteAction extends Lambda implements oe.a_2 {
    public final Context context;
    public final int index;
    public final List<PasswordEntry> items;
    public final EncryptPasswordsPageViewModel model;
    public final ye.b0_2 scope;
    public final i0.u2_2 snackbarHostState;

    public LaunchPasswordDeleteAction(ye.b0_2 scope, i0.u2_2 snackbarHostState, EncryptPasswordsPageViewModel model, List<PasswordEntry> items, int index, Context context) {
        super(0);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.model = model;
        this.items = items;
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object F() {
        // Each call builds a new PasswordDeleteJob from the captured list, index and context.
        // Repeated clicks therefore hand separate jobs to ua.b_2.D instead of reusing one.
        ua.b_2.D(this.scope, null, 0, new PasswordDeleteJob(this.snackbarHostState, this.model, this.items, this.index, this.context, null), 3);
        return de.k_2.a;
    }
}
