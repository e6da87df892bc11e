package com.dalmeVel.encrypter.screens

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import com.dalmeVel.encrypter.R
import model.PasswordItem
import java.io.File

suspend fun DeleteNoteAction(
    model: EncryptNotesPageViewModel,
    note: PasswordItem,
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    val noteTitle = note.title
    // The note leaves the list at once, while its file stays until the snackbar ends.
    model.notes.removeIf { it.title == note.title }
    // Dismissing the current snackbar first keeps this one from waiting in the queue behind it.
    snackbarHostState.currentSnackbarData?.dismiss()
    when (snackbarHostState.showSnackbar(
        message = context.getString(R.string.note_deleted),
        actionLabel = context.getString(R.string.undo),
    )) {
        // The file is only removed once the undo chance has passed
        SnackbarResult.Dismissed -> {
            File(context.filesDir,"notes/${noteTitle}.txt").delete()
            // Not reloaded from disk: a note deleted since, whose snackbar is still up, would come back.
            model.notes.removeIf { it.title == noteTitle }
        }

        SnackbarResult.ActionPerformed -> {
            // The file was never deleted, so reloading from disk brings the note back.
            model.loadNotes(context)
        }
    }
}
