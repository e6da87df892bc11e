package app.di;

/**
 * Stores both parent components; ActivityComponentImpl creates a new one on each a() and d() call.
 */
public final class ActivityRetainedImpl implements pc.a_2 {
    public final ApplicationComponentImpl applicationImpl;
    public final SingletonComponentImpl singletonImpl;

    public ActivityRetainedImpl(ApplicationComponentImpl applicationImpl,
                                SingletonComponentImpl singletonImpl) {
        this.applicationImpl = applicationImpl;
        this.singletonImpl = singletonImpl;
    }
}
