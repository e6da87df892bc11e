/*
 * Keeps an in-memory copy of the saved passwords that follows the database and mirrors the
 * settings' isPremium flag into loadingFlow. Two IO collectors start during construction. Each
 * emitted password list replaces the screen list on Main.
 */
package com.dalmeVel.encrypter.screens

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmeVel.encrypter.database.AppDb
import crypto.EncryptionHelper
import passwords.PasswordEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EncryptPasswordsPageViewModel(
    context: Context,
    @JvmField val db: AppDb,
) : ViewModel() {
    /**
     * Starts null and is not set anywhere in this class.
     */
    var selectedPassword: PasswordEntry? = null
    @JvmField val passwords = mutableStateListOf<PasswordEntry>()
    private val _encrypted = MutableStateFlow(false)
    val loadingFlow = _encrypted.asStateFlow()
    @JvmField val passwordManager = EncryptionHelper(context)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            db.userSettingsDao().observe().collect { state ->
                if (state?.isPremium != null)
                    _encrypted.value = state.isPremium
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            // Each emission is the full current list rather than a change.
            db.savedPasswordsDao().observeAll().collect { list ->
                withContext(Dispatchers.Main) {
                    // Clearing before adding replaces the contents outright, so an empty emission
                    // empties the screen list.
                    passwords.clear()
                    passwords.addAll(list)
                }
            }
        }
    }
}
