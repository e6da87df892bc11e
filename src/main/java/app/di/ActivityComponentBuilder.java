/*
 * Builds an ActivityComponentImpl from the application and singleton components given at
 * construction. The activity passed to activity() is ignored, and the builder itself is returned,
 * so build() gives the same result whether or not activity() was called.
 */
package app.di;

/**
 * Stores both parent components; build() makes the activity component from them.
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
