package com.dalmeVel.encrypter.screens;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;

import crypto.EncryptionHelper;
import model.PasswordItem;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

/**
 * Loads one stored note into the editor states and opens the note dialog. The title is shown
 * first; the content and the open dialog follow only after decryption succeeds.
 */
public final class LoadNoteContent extends Lambda implements oe.a_2 {
    public final PasswordItem note;
    public final EncryptNotesPageViewModel viewModel;
    public final Context context;
    public final k0.j1_2<String> titleState;
    public final k0.j1_2<String> contentState;
    public final k0.j1_2<Boolean> noteDialogState;

    public LoadNoteContent(PasswordItem note, EncryptNotesPageViewModel viewModel, Context context, k0.j1_2<String> titleState, k0.j1_2<String> contentState, k0.j1_2<Boolean> noteDialogState) {
        super(0);
        this.note = note;
        this.viewModel = viewModel;
        this.context = context;
        this.titleState = titleState;
        this.contentState = contentState;
        this.noteDialogState = noteDialogState;
    }

    @Override
    public final Object F() {
        try {
            String title = this.note.title;
            // Set before any file access, so a failed read leaves the new title shown while
            // the content and the dialog flag keep their old values.
            this.titleState.setValue(title);
            this.viewModel.getClass();
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(title, "title");
            // For a note titled "shopping" this reads filesDir/notes/shopping.txt.
            FileInputStream fileInputStream = new FileInputStream(new File(context.getFilesDir(), "notes/" + title + ".txt"));
            String encrypted;
            try {
                encrypted = new String(ByteStreamsKt.readBytes(fileInputStream), Charsets.UTF_8);
            } catch (Throwable e) {
                // Called with the thrown error on failure and with null on success, so both paths
                // pass the stream to closeFinally.
                CloseableKt.closeFinally(fileInputStream, e);
                throw e;
            }
            CloseableKt.closeFinally(fileInputStream, null);
            String decrypted = new EncryptionHelper(context).decrypt(encrypted);
            this.contentState.setValue(decrypted);
            this.noteDialogState.setValue(Boolean.TRUE);
            return de.k_2.a;
        } catch (Throwable e) {
            // Any failure, checked or not, propagates unchanged to the caller.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged, since F() cannot declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
