/* Stand-in for in-app messaging's programmatic-triggers holder (shrunk name): a = the flowable's emitter lambda. */
package wb;

public final class k0_2 {
    public final Object a = new androidx.biometric.n_2(new fd.e_2());
}
