package app.di;

/**
 * Only stores both parent components; building the activity component happens elsewhere.
 */
public final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final ApplicationComponentImpl applicationImpl;
    public final SingletonComponentImpl singletonImpl;

    public ActivityComponentBuilder(ApplicationComponentImpl applicationImpl, SingletonComponentImpl singletonImpl) {
        this.applicationImpl = applicationImpl;
        this.singletonImpl = singletonImpl;
    }

    @Override
    public ActivityComponentBuilder activity(android.app.Activity activity) {
        return this;
    }

    @Override
    public ActivityComponentImpl build() {
        return new ActivityComponentImpl(applicationImpl, singletonImpl);
    }
}
