package dao

import kotlinx.coroutines.flow.Flow
import model.UserSettings

/** The single user_settings row. All but observe() block; call them off the main thread. */
interface UserSettingsDao {
    /** The row, or null before the first password is set; emits again after each write. */
    fun observe(): Flow<UserSettings?>

    fun getPassword(): String?

    fun setPremium(premium: Boolean)

    /** Creates the row with the first (encrypted) log-in password. */
    fun insert(pwd: String)

    fun update(pwd: String)
}
