/*
 * Registers the list items for a notes LazyColumn when U is called with the list scope, passing
 * the item count read from notes at that moment. GetItemTitle and NoteContentType receive the same
 * list instance as the item content, so all three see the same indices. The captured state
 * holders, snackbar host state, coroutine scope and view model are not used here. They are only
 * forwarded into NotesItemContent, which af.b_2.u wraps before it is handed to listScope.a.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import model.PasswordItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the notes LazyColumn with one item per PasswordItem in notes. Each item is drawn by
 * NotesItemContent with the shared input states, scope and view model.
 */
public final class EncryptNotesListLambda extends Lambda implements oe.l_2 {
    public final Context context;
    public final k0.j1_2<String> titleState;
    public final k0.j1_2<String> textState;
    public final k0.j1_2<Boolean> noteDialogState;
    public final k0.y2<Boolean> isProState;
    public final k0.j1_2<String> shareTitleState;
    public final k0.j1_2<Boolean> shareDialogState;
    public final ye.b0_2 coroutineScope;
    public final i0.u2_2 snackbarHostState;
    /**
     * notes is stored by reference, so the item count follows the list's size when U runs, not
     * when this lambda was built.
     */
    public final List<PasswordItem> notes;
    public final EncryptNotesPageViewModel viewModel;

    public EncryptNotesListLambda(Context context, i0.u2_2 snackbarHostState, k0.j1_2<String> titleState, k0.j1_2<String> textState, k0.j1_2<Boolean> noteDialogState, k0.j1_2<String> shareTitleState, k0.j1_2<Boolean> shareDialogState, k0.y2<Boolean> isProState, EncryptNotesPageViewModel viewModel, List<PasswordItem> notes, ye.b0_2 coroutineScope) {
        super(1);
        this.notes = notes;
        this.viewModel = viewModel;
        this.context = context;
        this.titleState = titleState;
        this.textState = textState;
        this.noteDialogState = noteDialogState;
        this.isProState = isProState;
        this.shareTitleState = shareTitleState;
        this.shareDialogState = shareDialogState;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object U(Object scopeArg) {
        y.q0_2 listScope = (y.q0_2) scopeArg;
        // A null scope makes checkNotNullParameter throw with the receiver name $this$LazyColumn
        // before any item is registered.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List<PasswordItem> list = this.notes;
        listScope.a(list.size(), new GetItemTitle(list), new NoteContentType(list), af.b_2.u(-632812321, new NotesItemContent(this.context, this.snackbarHostState, this.titleState, this.textState, this.noteDialogState, this.shareTitleState, this.shareDialogState, this.isProState, this.viewModel, list, this.coroutineScope), true));
        return de.k_2.a;
    }
}
