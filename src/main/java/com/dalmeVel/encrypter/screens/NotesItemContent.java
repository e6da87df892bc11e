/*
 * Builds one row of the notes list. It looks up the note at the given index and renders an item
 * card with three actions: LoadNoteContent, OpenShareNoteDialogAction and LaunchNoteDeleteAction.
 * The title, text and dialog states, the pro flag, the coroutine scope and the snackbar host are
 * captured once and passed to each row's actions, so every row writes into the same shared states.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import java.util.List;

import app.ui.card.CardsKt;
import model.PasswordItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotesItemContent extends Lambda implements oe.r_2 {
    public final Context context;
    public final List notes;
    public final k0.y2 isProState;
    public final EncryptNotesPageViewModel model;
    public final k0.j1_2 shareTitleState;
    public final k0.j1_2 shareDialogState;
    public final ye.b0_2 scope;
    public final i0.u2_2 snackbarHostState;
    public final k0.j1_2 noteDialogState;
    public final k0.j1_2 titleState;
    public final k0.j1_2 textState;

    public NotesItemContent(Context context, i0.u2_2 snackbarHostState, k0.j1_2 titleState, k0.j1_2 textState, k0.j1_2 noteDialogState, k0.j1_2 shareTitleState, k0.j1_2 shareDialogState, k0.y2 isProState, EncryptNotesPageViewModel model, List notes, ye.b0_2 scope) {
        super(4);
        this.notes = notes;
        this.model = model;
        this.context = context;
        this.titleState = titleState;
        this.textState = textState;
        this.noteDialogState = noteDialogState;
        this.isProState = isProState;
        this.shareTitleState = shareTitleState;
        this.shareDialogState = shareDialogState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object a0(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.f_2 itemScope = (y.f_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        k0.h_2 composer = (k0.h_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Compose change flags: the row is skipped when its inputs are unchanged
        int dirty = changedFlags;
        // Bits under mask 14 hold the item scope's state; if the caller gave none, the composer is
        // asked and 4 (changed) or 2 (same) is recorded.
        if ((changedFlags & 14) == 0) {
            dirty |= composer.I(itemScope) ? 4 : 2;
        }
        // The index uses the bits under mask 112 in the same way, with 32 for changed and 16 for
        // same; an unchanged scope and index give 2 | 16 = 18.
        if ((changedFlags & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skipping needs dirty masked with 731 to equal 146 and the composer to permit it; in
        // every other case the note is read and its card composed.
        if ((dirty & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            k0.m1_2 ignored = k0.d0_2.a;
            // The note is read by index during composition; an index past the end of the list
            // throws here.
            PasswordItem note = (PasswordItem) this.notes.get(index);
            // itemDirty keeps only the scope bits and then adds whether the note object itself
            // changed, so a new object at the same index still recomposes.
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.I(note) ? 32 : 16;
            }
            if ((itemDirty & 721) == 144 && composer.t()) {
                composer.w();
            } else {
                // (itemDirty >> 3) & 14 moves the note's change bits from the 112 range into the
                // first-argument slot that itemCard reads; for example 32 >> 3 = 4.
                CardsKt.itemCard(note, new LoadNoteContent(note, this.model, this.context, this.titleState, this.textState, this.noteDialogState), new OpenShareNoteDialogAction(note, this.context, this.isProState, this.shareTitleState, this.shareDialogState), new LaunchNoteDeleteAction(this.scope, this.model, note, this.snackbarHostState, this.context), composer, (itemDirty >> 3) & 14, 0);
                // Each card is followed by a call to i0.o0_2.a with all defaults; the mask 7
                // leaves its first three arguments unset.
                i0.o0_2.a(null, 0.0f, 0L, composer, 0, 7);
            }
        }
        return de.k_2.a;
    }
}
