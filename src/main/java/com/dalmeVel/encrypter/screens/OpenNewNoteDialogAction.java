package com.dalmeVel.encrypter.screens;

import java.util.List;

import model.PasswordItem;

import kotlin.jvm.internal.Lambda;

/**
 * Opens the note dialog for a new note. For non-pro users, showAdd runs first whenever the note
 * count is a multiple of five, including zero.
 */
public final class OpenNewNoteDialogAction extends Lambda implements oe.a_2
{
    public final List<PasswordItem> notes;
    public final oe.a_2<de.k_2> showAdd;
    public final k0.y2<Boolean> $isProState;
    public final k0.j1_2<Boolean> noteDialogState;
    
    public OpenNewNoteDialogAction(final List<PasswordItem> notes, final oe.a_2<de.k_2> showAdd, final k0.y2<Boolean> $isProState, final k0.j1_2<Boolean> noteDialogState) {
        super(0);
        this.notes = notes;
        this.showAdd = showAdd;
        this.$isProState = $isProState;
        this.noteDialogState = noteDialogState;
    }
    
    @Override
    public final Object F() {
        if (!this.$isProState.getValue().booleanValue()) {
            // Same test as in GeneratePasswordAction: 5 items give remainder 0 and call showAdd,
            // while 6 give 1 and skip it.
            final int remainder = this.notes.size() % 5;
            // floor modulo: true when the size is a multiple of five
            if (remainder + (((remainder ^ 5) & (-remainder | remainder)) >> 31 & 5) == 0) {
                this.showAdd.F();
            }
        }
        this.noteDialogState.setValue(Boolean.TRUE);
        return de.k_2.a;
    }
}
