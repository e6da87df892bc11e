package com.dalmeVel.encrypter.screens

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import com.dalmeVel.encrypter.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import passwords.PasswordEntry
import kotlin.coroutines.Continuation

/**
 * The card's delete action, launched by LaunchPasswordDeleteAction; it works as the notes' DeleteNoteAction: the entry
 * leaves the list at once, its row is deleted when the undo snackbar goes, and undo puts it back.
 */
class PasswordDeleteJob(
    private val snackbarHostState: SnackbarHostState,
    private val model: EncryptPasswordsPageViewModel,
    private val items: List<PasswordEntry>,
    private val idx: Int,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entry = items[idx]
        val matches = KeyMatchPredicate(entry.key)
        model.passwords.removeIf { matches(it) == true }
        snackbarHostState.currentSnackbarData?.dismiss()
        when (snackbarHostState.showSnackbar(context.getString(R.string.password_deleted), context.getString(R.string.undo))) {
            SnackbarResult.Dismissed -> withContext(Dispatchers.IO) { model.db.savedPasswordsDao().delete(entry.key) }
            SnackbarResult.ActionPerformed -> model.passwords.add(minOf(idx, model.passwords.size), entry)
        }
    }
}
