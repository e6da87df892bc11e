/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name: it is the real interface. */
package androidx.lifecycle;

public interface m0_2 extends ViewModelStoreOwner {
}
