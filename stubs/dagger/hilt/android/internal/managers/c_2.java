/* Stand-in for Hilt's ActivityRetainedComponentManager (shrunk): only its entry-point interfaces are used. */
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint: b() = retainedComponentBuilder(). */
    public interface a_2 {
        dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder b();
    }

    /** ActivityRetainedLifecycleEntryPoint: a() = getActivityRetainedLifecycle(). */
    public interface c_3 {
        nc.a_2 a();
    }
}
