package com.dalmeVel.encrypter.screens;

import android.content.Context;

import java.util.List;

import passwords.PasswordEntry;

import kotlin.jvm.internal.Lambda;

public final class LaunchPasswordDeleteAction extends Lambda implements oe.a_2 {
    public final Context $context;
    public final int $idx;
    public final List<PasswordEntry> $items;
    public final EncryptPasswordsPageViewModel $model;
    public final ye.b0_2 $scope;
    public final i0.u2_2 $state;

    public LaunchPasswordDeleteAction(ye.b0_2 scope, i0.u2_2 state, EncryptPasswordsPageViewModel encryptPasswordsPageViewModel, List<PasswordEntry> list, int index, Context context) {
        super(0);
        this.$scope = scope;
        this.$state = state;
        this.$model = encryptPasswordsPageViewModel;
        this.$items = list;
        this.$idx = index;
        this.$context = context;
    }

    @Override
    public final Object F() {
        // Each call builds a new PasswordDeleteJob from the captured list, index and context.
        // Repeated clicks therefore hand separate jobs to ua.b_2.D instead of reusing one.
        ua.b_2.D(this.$scope, null, 0, new PasswordDeleteJob(this.$state, this.$model, this.$items, this.$idx, this.$context, null), 3);
        return de.k_2.a;
    }
}
