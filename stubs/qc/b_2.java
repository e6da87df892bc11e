/* Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (shrunk): the view-model keys and the builder. */
package qc;

public final class b_2 {
    public final java.util.Set<String> a;
    public final pc.a_2 b;

    @SuppressWarnings("unchecked")
    public b_2(java.util.Set<?> keys, pc.a_2 builder) {
        this.a = (java.util.Set<String>) keys;
        this.b = builder;
    }
}
