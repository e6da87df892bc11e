/*
 * Click handler for sharing a note. For a pro user it stores the note's title and sets the share
 * dialog flag; otherwise it shows a short restricted-to-pro toast. isProState is read when the
 * click happens, not when the action is built.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.widget.Toast;

import com.dalmeVel.encrypter.R;

import model.PasswordItem;

import kotlin.jvm.internal.Lambda;

public final class OpenShareNoteDialogAction extends Lambda implements oe.a_2 {
    public final PasswordItem note;
    public final Context context;
    public final k0.y2<Boolean> isProState;
    public final k0.j1_2<String> shareTitleState;
    public final k0.j1_2<Boolean> shareDialogState;

    public OpenShareNoteDialogAction(PasswordItem note, Context context, k0.y2<Boolean> isProState, k0.j1_2<String> shareTitleState, k0.j1_2<Boolean> shareDialogState) {
        super(0);
        this.note = note;
        this.context = context;
        this.isProState = isProState;
        this.shareTitleState = shareTitleState;
        this.shareDialogState = shareDialogState;
    }

    /**
     * A null value in isProState throws on unboxing before either branch runs.
     */
    @Override // oe.a_2
    public final Object F() {
        // Non-pro users only get a toast; shareTitleState and shareDialogState stay untouched.
        if (this.isProState.getValue().booleanValue()) {
            String title = this.note.title;
            // The note's title, which ShareNoteAction reads, is stored before the dialog opens.
            this.shareTitleState.setValue(title);
            this.shareDialogState.setValue(Boolean.TRUE);
        } else {
            // No state is written here, so pressing again while not pro only repeats the toast.
            Toast.makeText(this.context, this.context.getText(R.string.restricted_to_pro), Toast.LENGTH_SHORT).show();
        }
        return de.k_2.a;
    }
}
