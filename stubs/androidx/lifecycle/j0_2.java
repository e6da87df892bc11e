/*
 * Stand-in for androidx.lifecycle.ViewModelProvider under its shrunk name: delegates to the real one
 * (lifecycle 2.8.7); a(Class) = get. Without a factory it uses the owner's default factory.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class j0_2 {
    private final ViewModelProvider real;

    public j0_2(ViewModelStoreOwner owner) {
        this(owner, null);
    }

    public j0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : new b_2() {
            };
        }
        real = ViewModelProvider.create(owner, factory, CreationExtras.Empty.INSTANCE);
    }

    public <T extends ViewModel> T a(Class<T> modelClass) {
        return real.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** ViewModelProvider.Factory; by default it creates the class through its no-argument constructor. */
    public interface b_2 extends ViewModelProvider.Factory {
        @Override
        default <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
            try {
                java.lang.reflect.Constructor<T> ctor = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor();
                ctor.setAccessible(true);
                return ctor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
