/*
 * Stand-in for Room's RoomDatabase (shrunk g4.q_2) over android.database.sqlite: a = mDatabase,
 * g = mCallbacks, d = createInvalidationTracker, e = createOpenHelper, f = getAutoMigrations,
 * h = getRequiredAutoMigrationSpecs, i = getRequiredTypeConverters, k = internalInitInvalidationTracker.
 */
package g4;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class q_2 {
    public volatile m4.c_2 a;
    public List<Callback> g;
    private final i_2 invalidationTracker = d();
    private l4.c_2 openHelper;

    public abstract i_2 d();

    public abstract l4.c_2 e(d_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<Object>> h();

    public abstract Map i();

    // The stand-in tracker sets no triggers; the DAOs signal their own writes.
    public void k(m4.c_2 db) {
    }

    public l4.c_2 getOpenHelper() {
        return openHelper;
    }

    /** RoomDatabase.Callback; a = onOpen. */
    public interface Callback {
        void a(m4.c_2 db);
    }

    /** RoomDatabase.Builder from Room.databaseBuilder (a1.c0_2.u); b = build. */
    public static final class Builder<T extends q_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T b() {
            T db;
            try {
                db = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
            ((q_2) db).openHelper = db.e(new d_2(context, name, l4.c_2::new));
            return db;
        }
    }
}
