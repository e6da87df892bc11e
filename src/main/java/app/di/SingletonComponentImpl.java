/*
 * Created anew on each ViewModelComponentBuilder.build() call. It supplies qc.g_2 objects through
 * a() and starts activity components through b(), passing along both the application component and
 * itself.
 */
package app.di;

public final class SingletonComponentImpl extends SingletonComponentBase {
    public final SingletonComponentImpl self = this;
    public final ApplicationComponentImpl applicationImpl;

    public ce.a_2<nc.a_2> activityRetainedBuilderProvider;

    @SuppressWarnings("unchecked")
    public SingletonComponentImpl(
            ApplicationComponentImpl applicationImpl
    ) {
        this.applicationImpl = applicationImpl;
        ce.a_2 provider = new ActivityRetainedBuilderProvider<>();
        // Wrap the provider in uc.a_2 unless it already is one.
        this.activityRetainedBuilderProvider = !(provider instanceof uc.a_2) ? new uc.a_2<>(provider) : provider;
    }

    @Override
    public final nc.a_2 a() {
        return activityRetainedBuilderProvider.get();
    }

    @Override
    public final ActivityComponentBuilder b() {
        // Passes self, the same object as this, as the singleton parent of the new builder.
        return new ActivityComponentBuilder(applicationImpl, self);
    }

    public static final class ActivityRetainedBuilderProvider<T> implements ce.a_2<T> {
        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            // Each call of this method builds a new qc.g_2, and a() reaches it only through the
            // wrapping provider.
            return (T) new qc.g_2();
        }
    }
}
