/* Stand-in for androidx.sqlite's SupportSQLiteDatabase (shrunk m4.c_2) over android.database.sqlite; l = execSQL. */
package m4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    private final SQLiteDatabase db;

    public c_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void l(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        db.execSQL(sql, bindArgs);
    }

    /**
     * Takes only String bind arguments, unlike the Object[] of androidx's query.
     */
    public Cursor query(String sql, String... bindArgs) {
        return db.rawQuery(sql, bindArgs);
    }
}
