/*
 * Mirrors the isPremium flag from the stored user settings into a read-only StateFlow that starts
 * false and is updated by a collector running on the IO dispatcher for the view model's lifetime.
 */
package com.dalmeVel.encrypter.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmeVel.encrypter.database.AppDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class EncryptFilesPageViewModel(private val db: AppDb) : androidx.lifecycle.h0_2() {
    private val _encrypted = MutableStateFlow(false)
    val encryptedFlow = _encrypted.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            db.userSettingsDao().observe().collect { state ->
                if (state?.isPremium != null)
                    // A null settings row or flag keeps the last value, so readers see false until
                    // a non-null flag arrives.
                    _encrypted.value = state.isPremium
            }
        }
    }
}
