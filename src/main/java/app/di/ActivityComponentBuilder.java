package app.di;

/**
 * Only stores both parent components; building the activity component happens elsewhere.
 */
public final class ActivityComponentBuilder {
    public final ApplicationComponentImpl applicationImpl;
    public final SingletonComponentImpl singletonImpl;

    public ActivityComponentBuilder(ApplicationComponentImpl applicationImpl, SingletonComponentImpl singletonImpl) {
        this.applicationImpl = applicationImpl;
        this.singletonImpl = singletonImpl;
    }
}
