/* Stand-in for androidx.lifecycle.ViewModel under its shrunk name: it is the real ViewModel. */
package androidx.lifecycle;

public abstract class h0_2 extends ViewModel {
}
