/* Stand-in for StaticProvidableCompositionLocal under its shrunk name: holds the real CompositionLocal that h_2.J consumes. */
package k0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z2_2<T> {
    public final ProvidableCompositionLocal<T> real;

    public z2_2(ProvidableCompositionLocal<T> real) {
        this.real = real;
    }
}
