/*
 * Stand-in for Hilt's ActivityComponentManager (shrunk): c() = generatedComponent(), built once per
 * activity from the application's component: retained builder -> retained component -> activity builder.
 */
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class a_2 implements tc.b_2 {
    private final Activity activity;
    private Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            Object root = ((tc.b_2) activity.getApplication()).c();
            Object retained = ((c_2.a_2) root).b().build();
            component = ((a_3) retained).b().activity(activity).build();
        }
        return component;
    }

    /** ActivityComponentBuilderEntryPoint: b() = activityComponentBuilder(). */
    public interface a_3 {
        dagger.hilt.android.internal.builders.ActivityComponentBuilder b();
    }
}
