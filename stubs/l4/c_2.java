/*
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (shrunk l4.c_2), implemented as the framework
 * helper over android.database.sqlite.SQLiteOpenHelper; b_2 = Configuration, Factory = its factory.
 */
package l4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class c_2 {
    private final SQLiteOpenHelper helper;

    public c_2(b_2 configuration) {
        final g4.r_2 callback = configuration.c;
        helper = new SQLiteOpenHelper(configuration.a, configuration.b, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new m4.c_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new m4.c_2(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new m4.c_2(db));
            }
        };
    }

    public m4.c_2 getWritableDatabase() {
        return new m4.c_2(helper.getWritableDatabase());
    }

    public static final class b_2 {
        public final Context a;
        public final String b;
        public final g4.r_2 c;

        /**
         * useNoBackupDirectory is ignored here, while androidx puts a named database in the
         * no-backup directory when it is true.
         */
        public b_2(Context context, String name, g4.r_2 callback, boolean useNoBackupDirectory) {
            this.a = context;
            this.b = name;
            this.c = callback;
        }
    }

    public interface Factory {
        c_2 a(b_2 configuration);
    }
}
