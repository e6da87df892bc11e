/*
 * Each build() call creates a new SingletonComponentImpl over the stored application component,
 * and nothing is cached here.
 */
package app.di;

public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final ApplicationComponentImpl applicationImpl;

    public ViewModelComponentBuilder(ApplicationComponentImpl applicationImpl) {
        this.applicationImpl = applicationImpl;
    }

    @Override
    public SingletonComponentImpl build() {
        return new SingletonComponentImpl(applicationImpl);
    }
}
