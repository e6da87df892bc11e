/*
 * Zero-argument action that starts note deletion through ua.b_2.D in the stored scope. The block
 * it passes calls DeleteNoteAction with the view model, note, snackbar host state and context
 * captured at construction.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import model.PasswordItem;

import kotlin.jvm.internal.Lambda;

public final class LaunchNoteDeleteAction extends Lambda implements oe.a_2 {
    public final ye.b0_2 scope;
    public final EncryptNotesPageViewModel viewModel;
    public final PasswordItem note;
    public final i0.u2_2 snackbarHostState;
    public final Context context;

    public LaunchNoteDeleteAction(ye.b0_2 scope, EncryptNotesPageViewModel viewModel, PasswordItem note, i0.u2_2 snackbarHostState, Context context) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.note = note;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object F() {
        // The block's coroutineScope parameter goes unused; only the continuation is passed on to
        // DeleteNoteAction.
        ua.b_2.D(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (coroutineScope, continuation) -> DeleteNoteActionKt.DeleteNoteAction(this.viewModel, this.note, this.snackbarHostState, this.context, continuation), 3);
        return de.k_2.a;
    }
}
