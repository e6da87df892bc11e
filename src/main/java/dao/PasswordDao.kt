package dao

import kotlinx.coroutines.flow.Flow
import passwords.PasswordEntry

/** The saved_passwords table. All but observeAll() block; call them off the main thread. */
interface PasswordDao {
    /** Adds the entry, replacing one with the same key. */
    fun insert(entry: PasswordEntry)

    /** Every entry; emits again after each write. */
    fun observeAll(): Flow<List<PasswordEntry>>

    fun delete(key: String)
}
