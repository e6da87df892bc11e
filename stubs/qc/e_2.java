/*
 * Stand-in for Hilt's HiltViewModelFactory (shrunk): builds the listed view models through the
 * view-model component's class-name -> provider map; other classes go to the delegate factory.
 */
package qc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class e_2 implements androidx.lifecycle.j0_2.b_2 {
    private final java.util.Set<String> keys;
    private final androidx.lifecycle.j0_2.b_2 delegate;
    private final pc.a_2 builder;

    @SuppressWarnings("unchecked")
    public e_2(java.util.Set<?> keys, androidx.lifecycle.j0_2.b_2 delegate, pc.a_2 builder) {
        this.keys = (java.util.Set<String>) keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!keys.contains(name)) {
            return delegate.create(modelClass, extras);
        }
        Object component = builder.savedStateHandle(extras).viewModelLifecycle(new g_2()).build();
        return (T) ((ce.a_2<?>) ((b_2) component).a().get(name)).get();
    }

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint: a() = getHiltViewModelMap(). */
    public interface b_2 {
        fa.j a();
    }
}
