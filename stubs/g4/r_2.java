/*
 * Stand-in for Room's RoomOpenHelper (shrunk g4.r_2): the open-helper callback that creates the schema
 * through its delegate, validates it and checks the identity hash in room_master_table.
 */
package g4;

import android.database.Cursor;

public class r_2 {
    public final int version;
    private final a_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public r_2(d_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(m4.c_2 db) {
        delegate.a(db);
        // Room validates here only for pre-packaged files; the stand-in always runs the check.
        b_2 result = delegate.g(db);
        if (!result.b) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.a);
        }
        delegate.c(db);
    }

    public void onUpgrade(m4.c_2 db, int oldVersion, int newVersion) {
        // No migrations are declared and destructive migration is not enabled.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public void onOpen(m4.c_2 db) {
        String hash = null;
        try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (c.moveToFirst()) {
                hash = c.getString(0);
            }
        }
        if (!identityHash.equals(hash) && !legacyHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        delegate.d(db);
    }

    /** RoomOpenHelper.Delegate: a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema. */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void a(m4.c_2 db);

        public abstract void b(m4.c_2 db);

        public abstract void c(m4.c_2 db);

        public abstract void d(m4.c_2 db);

        public abstract void e();

        public abstract void f(m4.c_2 db);

        public abstract b_2 g(m4.c_2 db);
    }

    /** RoomOpenHelper.ValidationResult: a = expectedFoundMsg, b = isValid. */
    public static class b_2 {
        public final String a;
        public final boolean b;

        public b_2(String expectedFoundMsg, boolean isValid) {
            this.a = expectedFoundMsg;
            this.b = isValid;
        }
    }
}
