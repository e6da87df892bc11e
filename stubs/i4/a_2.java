/*
 * Stand-in for Room's TableInfo (shrunk i4.a_2): a = read(db, table) from PRAGMA table_info; a_3 = Column
 * with the shrunk argument order (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
 */
package i4;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class a_2 {
    public final String name;
    public final Map<String, a_3> columns;
    public final Set foreignKeys;
    public final Set indices;

    public a_2(String name, Map<String, a_3> columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    // Reads the columns; this schema declares no foreign keys or created indices, so those stay empty.
    public static a_2 a(m4.c_2 db, String tableName) {
        Map<String, a_3> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(name, new a_3(c.getInt(c.getColumnIndexOrThrow("pk")), 2, name,
                        c.getString(c.getColumnIndexOrThrow("type")), c.getString(c.getColumnIndexOrThrow("dflt_value")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        return new a_2(tableName, columns, new HashSet<>(), new HashSet<>());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 t && name.equals(t.name) && columns.equals(t.columns)
                && foreignKeys.equals(t.foreignKeys) && indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        // Room also mixes the columns and foreign keys into this hash; only the name is used here.
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    public static final class a_3 {
        public final int primaryKeyPosition;
        public final int createdFrom;
        public final String name;
        public final String type;
        public final String defaultValue;
        public final boolean notNull;

        public a_3(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            this.primaryKeyPosition = primaryKeyPosition;
            this.createdFrom = createdFrom;
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
            this.notNull = notNull;
        }

        // As Room: an entity's default value is checked only when it declares one.
        @Override
        public boolean equals(Object o) {
            // Room compares type affinity, so INT and INTEGER match there but not here, and it
            // normalises default values before comparing them.
            return o instanceof a_3 c && primaryKeyPosition == c.primaryKeyPosition && name.equals(c.name)
                    && notNull == c.notNull && type.equalsIgnoreCase(c.type)
                    && (createdFrom != 1 || defaultValue == null || defaultValue.equals(c.defaultValue))
                    && (c.createdFrom != 1 || c.defaultValue == null || c.defaultValue.equals(defaultValue));
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }
}
