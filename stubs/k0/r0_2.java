/* Stand-in for DisposableEffectResult under its shrunk name: a() = dispose(). */
package k0;

public interface r0_2 {
    void a();
}
