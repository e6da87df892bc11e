/* Stand-in for Hilt's ViewModelComponentBuilder (shrunk): savedStateHandle, viewModelLifecycle, build. */
package pc;

public interface a_2 {
    a_2 savedStateHandle(Object handle);

    a_2 viewModelLifecycle(nc.a_2 lifecycle);

    Object build();
}
