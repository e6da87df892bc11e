package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.widget.Toast;

import com.dalmeVel.encrypter.R;

import com.google.android.gms.internal.ads.ae0;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import crypto.EncryptionHelper;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

public final class SaveNoteAction extends Lambda implements oe.a_2 {
  public SaveNoteAction(Context context, k0.j1_2<String> titleState, k0.j1_2<Boolean> titleErrorState, k0.j1_2<String> textState, k0.j1_2<Boolean> dialogVisibleState, EncryptNotesPageViewModel model) {
    super(0);
    this.context = context;
    this.titleState = titleState;
    this.titleErrorState = titleErrorState;
    this.textState = textState;
    this.dialogVisibleState = dialogVisibleState;
    this.model = model;
  }

  public final Context context;

  public final k0.j1_2<String> titleState;

  public final k0.j1_2<Boolean> titleErrorState;

  public final k0.j1_2<String> textState;

  public final k0.j1_2<Boolean> dialogVisibleState;

  public final EncryptNotesPageViewModel model;

  @Override
  public final Object F() {
    // An empty title only raises titleErrorState; nothing is written and the other fields keep
    // their text.
    if (this.titleState.getValue().length() == 0) {
      this.titleErrorState.setValue(true);
    } else {
      Context context = this.context;
      String title = this.titleState.getValue();
      String text = this.textState.getValue();
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(title, "title");
      boolean exists = new File(context.getFilesDir(), ae0.c("notes/", title, ".txt")).exists();

      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(text, "text");
      File file = new File(context.getFilesDir(), ae0.c("notes/", title, ".txt"));
      // An existing file at this path is deleted first, so saving under a title already in use
      // replaces that note.
      if (exists) {
        file.delete();
      }
      try {
        file.createNewFile();
      } catch (IOException ex) {
        // the notes folder may not exist yet
        new File(context.getFilesDir(), "notes").mkdirs();
        try {
          file.createNewFile();
        } catch (IOException retryEx) {
          // A second failure goes on to the write below, which fails too and is reported there.
        }
      }

      EncryptionHelper encryptor = new EncryptionHelper(context);
      // Only the encrypted string reaches the file, never the typed text.
      String encrypted = encryptor.encrypt(text);

      boolean saved = false;
      try {
        FileOutputStream stream = new FileOutputStream(file);
        try {
          byte[] bytes = encrypted.getBytes(Charsets.UTF_8);
          Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
          stream.write(bytes);
          stream.flush();
          stream.close();
          de.k_2 ignored = de.k_2.a;
          CloseableKt.closeFinally(stream, null);
        } catch (Throwable cause) {
          CloseableKt.closeFinally(stream, cause);
          throw cause;
        }
        // Reached only when write, flush and close finish without an exception; any Throwable
        // other than an IOException passes out of F().
        saved = true;
      } catch (IOException ex) {
        // a failed write leaves the note list as it is
      }

      if (saved) {
        this.model.loadNotes(context);
      } else {
        // A failed save says so and keeps the dialog open with the typed title and text.
        Toast.makeText(context, context.getText(R.string.note_not_saved), Toast.LENGTH_SHORT).show();
        return de.k_2.a;
      }
      // The dialog closes and the form is reset once the note is saved.
      this.dialogVisibleState.setValue(false);
      this.titleState.setValue("");
      this.textState.setValue("");
      this.titleErrorState.setValue(false);
    }
    return de.k_2.a;
  }
}
