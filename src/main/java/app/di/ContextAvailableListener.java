/*
 * Injects the owning activity once, guarded by its injected flag. The activity must be a
 * MainActivity and c() must return an Injector, or a cast fails.
 */
package app.di;

import com.dalmeVel.encrypter.MainActivity;

public final class ContextAvailableListener implements d.b_2 {
    public final BaseActivity activity;

    public ContextAvailableListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        if (!activity.injected) {
            activity.injected = true;
            ((Injector) activity.c()).injectMainActivity((MainActivity) activity);
        }
    }
}
