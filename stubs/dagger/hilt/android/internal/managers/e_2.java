/* Stand-in for Hilt's ComponentSupplier (shrunk): get() builds the root component. */
package dagger.hilt.android.internal.managers;

public interface e_2 {
    Object get();
}
