package com.dalmeVel.encrypter.screens;

import android.content.Context;

import model.PasswordItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the notes LazyColumn with one item per PasswordItem in $notes. Each item is drawn by
 * NotesItemContent with the shared input states, scope and view model.
 */
public final class EncryptNotesListLambda extends Lambda implements oe.l_2 {
    public final Context $context;
    public final k0.j1_2<String> $nameInput;
    public final k0.j1_2<String> $bodyInput;
    public final k0.j1_2<Boolean> $editingFlag;
    public final k0.y2<Boolean> $listVisible;
    public final k0.j1_2<String> $errorMessage;
    public final k0.j1_2<Boolean> $loadingFlag;
    public final ye.b0_2 $coroutineScope;
    public final i0.u2_2 $listState;
    public final List<PasswordItem> $notes;
    public final EncryptNotesPageViewModel $viewModel;

    public EncryptNotesListLambda(Context context, i0.u2_2 listState, k0.j1_2<String> nameInput, k0.j1_2<String> bodyInput, k0.j1_2<Boolean> editingFlag, k0.j1_2<String> errorMessage, k0.j1_2<Boolean> loadingFlag, k0.y2<Boolean> listVisible, EncryptNotesPageViewModel notesViewModel, List<PasswordItem> list, ye.b0_2 coroutineScope) {
        super(1);
        // The list reference is stored as given, not copied here.
        this.$notes = list;
        this.$viewModel = notesViewModel;
        this.$context = context;
        this.$nameInput = nameInput;
        this.$bodyInput = bodyInput;
        this.$editingFlag = editingFlag;
        this.$listVisible = listVisible;
        this.$errorMessage = errorMessage;
        this.$loadingFlag = loadingFlag;
        this.$coroutineScope = coroutineScope;
        this.$listState = listState;
    }

    @Override
    public final Object U(Object scopeArg) {
        y.q0_2 listScope = (y.q0_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        EncryptNotesPageViewModel encryptNotesPageViewModel = this.$viewModel;
        Context context = this.$context;
        k0.j1_2<String> nameInput = this.$nameInput;
        k0.j1_2<String> bodyInput = this.$bodyInput;
        k0.j1_2<Boolean> editingFlag = this.$editingFlag;
        k0.y2<Boolean> listVisible = this.$listVisible;
        k0.j1_2<String> errorMessage = this.$errorMessage;
        k0.j1_2<Boolean> loadingFlag = this.$loadingFlag;
        ye.b0_2 coroutineScope = this.$coroutineScope;
        i0.u2_2 listState = this.$listState;
        List<PasswordItem> list = this.$notes;
        // The item count is read when this runs. GetItemTitle, NoteContentType and
        // NotesItemContent all receive the same list, so each index refers to the same entry in
        // all three.
        listScope.a(list.size(), new GetItemTitle(list), new NoteContentType(list), af.b_2.u(-632812321, new NotesItemContent(context, listState, nameInput, bodyInput, editingFlag, errorMessage, loadingFlag, listVisible, encryptNotesPageViewModel, list, coroutineScope), true));
        return de.k_2.a;
    }
}
