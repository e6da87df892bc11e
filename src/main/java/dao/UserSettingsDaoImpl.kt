/*
 * Implements UserSettingsDao with raw SQL on user_settings, which it treats as one row. Each write
 * bumps a counter kept by this instance, so observe() reads the row again. getPassword reads
 * directly and causes no emission.
 */
package dao

import com.dalmeVel.encrypter.database.AppDb
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import model.UserSettings

class UserSettingsDaoImpl(private val db: AppDb) : UserSettingsDao {
    /** Bumped by every write, so observe() reads the row again. */
    private val writes = MutableStateFlow(0)

    private fun sql() = db.openHelper.writableDatabase

    private fun write(statement: String, vararg args: Any) {
        sql().execSQL(statement, args)
        writes.update { it + 1 }
    }

    override fun observe(): Flow<UserSettings?> = writes.map {
        sql().query("SELECT pwd, isPremium, theme, uid FROM user_settings LIMIT 1").use { c ->
            if (!c.moveToFirst()) null else UserSettings().apply {
                pwd = c.getString(0)
                isPremium = c.getInt(1) != 0
                theme = c.getString(2)
                uid = c.getInt(3)
            }
        }
    }

    override fun getPassword(): String? =
        sql().query("SELECT pwd FROM user_settings LIMIT 1").use { if (it.moveToFirst()) it.getString(0) else null }

    /**
     * These UPDATEs have no WHERE clause, so they change every row, and on an empty table they
     * change nothing until insert has run.
     */
    override fun setPremium(premium: Boolean) = write("UPDATE user_settings SET isPremium = ?", if (premium) 1 else 0)

    /**
     * A new row starts with isPremium 0, theme "default" and uid 0.
     */
    override fun insert(pwd: String) =
        write("INSERT OR REPLACE INTO user_settings (pwd, isPremium, theme, uid) VALUES (?, 0, ?, 0)", pwd, "default")

    override fun update(pwd: String) = write("UPDATE user_settings SET pwd = ?", pwd)
}
