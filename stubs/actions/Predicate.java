/* Stand-in for RxJava's functions.Predicate (renamed). */
package actions;

public interface Predicate {
    boolean test(Object value);
}
