/*
 * Implements PasswordDao with raw SQL on AppDb's writable database. Each write goes through
 * write(), which runs the statement and then bumps this instance's writes counter. observeAll maps
 * every counter value to a fresh full-table query, so a collector gets the list at start and again
 * after each write made through this instance.
 */
package dao

import com.dalmeVel.encrypter.database.AppDb
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import passwords.PasswordEntry

class PasswordDaoImpl(private val db: AppDb) : PasswordDao {
    /** Bumped by every write, so observeAll() reads the table again. */
    private val writes = MutableStateFlow(0)

    private fun sql() = db.openHelper.writableDatabase

    private fun write(statement: String, vararg args: Any) {
        // The statement finishes before the counter moves, so the query that follows sees the
        // change.
        sql().execSQL(statement, args)
        writes.update { it + 1 }
    }

    override fun insert(entry: PasswordEntry) = write(
        "INSERT OR REPLACE INTO saved_passwords (`key`, username, password) VALUES (?, ?, ?)",
        entry.key, entry.username, entry.password
    )

    /**
     * A StateFlow can skip intermediate values, so several quick writes may cause only one query.
     * That query still reads the current table.
     */
    override fun observeAll(): Flow<List<PasswordEntry>> = writes.map {
        sql().query("SELECT `key`, username, password FROM saved_passwords").use { c ->
            buildList { while (c.moveToNext()) add(PasswordEntry(c.getString(0), c.getString(1), c.getString(2))) }
        }
    }

    override fun delete(key: String) = write("DELETE FROM saved_passwords WHERE `key` = ?", key)
}
