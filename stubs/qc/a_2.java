/* Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (shrunk): a() = getHiltInternalFactoryFactory(). */
package qc;

public interface a_2 {
    b_2 a();
}
