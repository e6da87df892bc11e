/* Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (shrunk): b() = view-model keys, d() = builder. */
package qc;

public interface f_2 {
    fa.g_2 b();

    pc.a_2 d();
}
