/* Stand-in for Hilt's ApplicationComponentManager (shrunk): c() = generatedComponent(), built once by the supplier. */
package dagger.hilt.android.internal.managers;

public final class d_2 implements tc.b_2 {
    private final e_2 supplier;
    private Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
