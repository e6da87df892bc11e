/*
 * Activity-level component that injects MainActivity with the shared AppDb, lists the view-model
 * keys, and hands out retained-component objects. a() pairs the key set from b() with a fresh
 * ActivityRetainedImpl. d() returns another fresh ActivityRetainedImpl, because neither object is
 * cached.
 */
package app.di;

import com.dalmeVel.encrypter.MainActivity;

public final class ActivityComponentImpl extends ComponentBase {
    public final ApplicationComponentImpl applicationImpl;
    public final SingletonComponentImpl singletonImpl;

    public ActivityComponentImpl(
            ApplicationComponentImpl applicationImpl,
            SingletonComponentImpl singletonImpl
    ) {
        this.applicationImpl = applicationImpl;
        this.singletonImpl = singletonImpl;
    }

    @Override
    public final qc.b_2 a() {
        fa.g_2 viewModelKeys = b();
        return new qc.b_2(viewModelKeys, new ActivityRetainedImpl(applicationImpl, singletonImpl));
    }

    @Override
    public final fa.g_2 b() {
        String[] extraKeys = new String[0];
        // These six class names must match the keys that ViewModelFactoriesImpl.a() registers, one
        // per view-model provider.
        Object[] keys = {"com.dalmeVel.encrypter.screens.EncryptFilesPageViewModel",
                "com.dalmeVel.encrypter.screens.EncryptNotesPageViewModel",
                "com.dalmeVel.encrypter.screens.EncryptPasswordsPageViewModel",
                "com.dalmeVel.encrypter.screens.HomeScreenViewModel",
                "com.dalmeVel.encrypter.screens.LogInPageViewModel",
                "com.dalmeVel.encrypter.screens.SettingsPageViewModel"};
        // Copies zero elements from the empty extraKeys, so keys keeps exactly its six entries,
        // and 6 is the count passed on.
        System.arraycopy(extraKeys, 0, keys, 6, 0);
        return fa.g_2.y(6, keys);
    }

    @Override
    public final void injectMainActivity(MainActivity activity) {
        activity.db = applicationImpl.appDbProvider.get();
    }

    @Override
    public final ActivityRetainedImpl d() {
        return new ActivityRetainedImpl(applicationImpl, singletonImpl);
    }
}
