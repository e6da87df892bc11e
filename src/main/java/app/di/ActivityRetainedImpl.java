/*
 * Sits between the activity component and the view-model factories. The saved-state handle and
 * lifecycle setters discard their arguments and return this, and build() creates a new
 * ViewModelFactoriesImpl over the same application and singleton components.
 */
package app.di;

public final class ActivityRetainedImpl implements pc.a_2 {
    public final ApplicationComponentImpl applicationImpl;
    public final SingletonComponentImpl singletonImpl;

    public ActivityRetainedImpl(ApplicationComponentImpl applicationImpl,
                                SingletonComponentImpl singletonImpl) {
        this.applicationImpl = applicationImpl;
        this.singletonImpl = singletonImpl;
    }

    @Override
    public ActivityRetainedImpl savedStateHandle(Object handle) {
        return this;
    }

    @Override
    public ActivityRetainedImpl viewModelLifecycle(nc.a_2 lifecycle) {
        return this;
    }

    @Override
    public ViewModelFactoriesImpl build() {
        return new ViewModelFactoriesImpl(applicationImpl, singletonImpl);
    }
}
