/* Stand-in for javax.inject.Provider (shrunk). */
package ce;

public interface a_2<T> {
    T get();
}
