/*
 * Application base that creates the ApplicationComponentImpl on demand through its component
 * manager, wrapping this application in lb2 as the module, and runs injection from onCreate.
 */
package app.di;

import android.app.Application;

public abstract class ApplicationBase extends Application implements tc.b_2 {
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
                @Override
                public Object get() {
                    return new ApplicationComponentImpl(new com.google.android.gms.internal.ads.lb2(ApplicationBase.this));
                }
            });

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public final void onCreate() {
        // The flag makes injection run at most once, before super.onCreate(). This object must be
        // a com.dalmeVel.encrypter.Application, or the cast throws ClassCastException.
        if (!injected) {
            injected = true;
            ApplicationInjector injector = (ApplicationInjector) c();
            com.dalmeVel.encrypter.Application application = (com.dalmeVel.encrypter.Application) this;
            injector.inject();
        }
        super.onCreate();
    }
}
