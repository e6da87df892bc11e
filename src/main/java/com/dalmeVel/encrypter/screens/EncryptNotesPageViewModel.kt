/*
 * Builds the list of notes shown on screen from the files in the app's notes folder and mirrors
 * the settings' isPremium flag into loadingFlow. loadNotes runs once during construction and can
 * be called again, for example to undo a deletion; each call replaces any load still running.
 */
package com.dalmeVel.encrypter.screens

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmeVel.encrypter.database.AppDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.PasswordItem
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class EncryptNotesPageViewModel(
    context: Context,
    private val db: AppDb
) : androidx.lifecycle.h0_2() {
    val notes = mutableStateListOf<PasswordItem>()
    private val _encrypted = MutableStateFlow(false)
    val loadingFlow = _encrypted.asStateFlow()
    /**
     * Job of the current load, kept only so the next loadNotes call can cancel it.
     */
    private var loading: Job? = null

    init {
        viewModelScope.launch(Dispatchers.IO) {
            db.userSettingsDao().observe().collect { state ->
                if (state?.isPremium != null)
                    _encrypted.value = state.isPremium
            }
        }
        // Uses the constructor's context, so notes are filled in shortly after construction rather
        // than immediately.
        loadNotes(context)
    }

    fun loadNotes(context: Context) {
        // The list is cleared at once on the caller's thread, but files are added later, so it can
        // briefly show empty. A load still adding files is cancelled, so no file is added twice.
        notes.clear()
        loading?.cancel()
        loading = viewModelScope.launch(Dispatchers.IO){
            // Entries are added oldest first by last-modified time, and entries that are not
            // files, such as the folder itself, are skipped.
            File("${context.filesDir}/notes").walkTopDown().toList().sortedBy { it.lastModified() }.forEach {
                if (it.isFile) {
                    val date = Date(it.lastModified());
                    // Gives day/month/year and 24-hour time in the device's default locale.
                    val dateFormat = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())
                    // Adds run on Main because the list is Compose snapshot state that the UI
                    // reads.
                    withContext(Dispatchers.Main) {
                        // The title drops only the last extension, so "a.b.txt" becomes "a.b" and
                        // a name with no dot stays whole.
                        notes.add(
                            PasswordItem(
                                it.name.substringBeforeLast("."),
                                dateFormat.format(date)
                            )
                        )
                    }
                }
            }
        }
    }
}
