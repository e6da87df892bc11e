/*
 * Stand-in for Room's InvalidationTracker (shrunk g4.i_2). It keeps nothing: the app's DAOs re-query
 * their flows after their own writes.
 */
package g4;

import java.util.Map;

public final class i_2 {
    public i_2(q_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }
}
