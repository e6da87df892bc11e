/*
 * Maps each screen's view-model class name to a provider that builds that view model from the
 * shared AppDb and, for some screens, the application Context. a() returns six entries keyed by
 * the same names that ActivityComponentImpl.b() lists. Each ViewModelProvider carries a fixed
 * index that selects which class its get() constructs. No provider caches its result, so every
 * get() returns a new view model, and it fetches the database from appDbProvider each time.
 */
package app.di;

import a1.m0_2;

import android.content.Context;

import com.dalmeVel.encrypter.database.AppDb;
import com.dalmeVel.encrypter.screens.EncryptFilesPageViewModel;
import com.dalmeVel.encrypter.screens.EncryptNotesPageViewModel;
import com.dalmeVel.encrypter.screens.EncryptPasswordsPageViewModel;
import com.dalmeVel.encrypter.screens.HomeScreenViewModel;
import com.dalmeVel.encrypter.screens.LogInPageViewModel;
import com.dalmeVel.encrypter.screens.SettingsPageViewModel;

public final class ViewModelFactoriesImpl extends ViewModelFactoriesBase {
    /**
     * Each field holds a provider whose index fixes the view model it builds, running 0 through 5
     * in declaration order.
     */
    public ViewModelProvider filesViewModelProvider;
    public ViewModelProvider notesViewModelProvider;
    public ViewModelProvider passwordsViewModelProvider;
    public ViewModelProvider homeViewModelProvider;
    public ViewModelProvider logInViewModelProvider;
    public ViewModelProvider settingsViewModelProvider;

    public ViewModelFactoriesImpl(ApplicationComponentImpl applicationImpl,
                                  SingletonComponentImpl singletonImpl) {
        // These indexes must match the switch in ViewModelProvider.get(). A mismatch makes a key
        // build the wrong view model, and any value outside 0 to 5 reaches the AssertionError.
        this.filesViewModelProvider = new ViewModelProvider<>(applicationImpl, 0);
        this.notesViewModelProvider = new ViewModelProvider<>(applicationImpl, 1);
        this.passwordsViewModelProvider = new ViewModelProvider<>(applicationImpl, 2);
        this.homeViewModelProvider = new ViewModelProvider<>(applicationImpl, 3);
        this.logInViewModelProvider = new ViewModelProvider<>(applicationImpl, 4);
        this.settingsViewModelProvider = new ViewModelProvider<>(applicationImpl, 5);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final fa.j a() {
        m0_2.i("expectedSize", 6);
        // The builder is sized for six entries, one per provider added below, and the keys are
        // fully qualified class-name strings.
        fa.f_2.a_2 builder = new fa.f_2.a_2<>(6);
        builder.b("com.dalmeVel.encrypter.screens.EncryptFilesPageViewModel", filesViewModelProvider);
        builder.b("com.dalmeVel.encrypter.screens.EncryptNotesPageViewModel", notesViewModelProvider);
        builder.b("com.dalmeVel.encrypter.screens.EncryptPasswordsPageViewModel", passwordsViewModelProvider);
        builder.b("com.dalmeVel.encrypter.screens.HomeScreenViewModel", homeViewModelProvider);
        builder.b("com.dalmeVel.encrypter.screens.LogInPageViewModel", logInViewModelProvider);
        builder.b("com.dalmeVel.encrypter.screens.SettingsPageViewModel", settingsViewModelProvider);
        return builder.a();
    }

    /**
     * The type argument is unchecked: get() casts the constructed view model to T, so the caller
     * must use the type that matches index.
     */
    public static final class ViewModelProvider<T> implements ce.a_2<T> {
        public final ApplicationComponentImpl applicationImpl;
        public final int index;

        public ViewModelProvider(ApplicationComponentImpl applicationImpl, int index){
            this.applicationImpl = applicationImpl;
            this.index = index;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T get(){
            // For example, index 2 reads the Context from appModule.y, fetches the AppDb, and
            // returns new EncryptPasswordsPageViewModel(context, db). Indexes 0 and 3 need only
            // the database.
            switch (this.index) {
                case 0:
                    AppDb filesDb = applicationImpl.appDbProvider.get();
                    return (T) new EncryptFilesPageViewModel(filesDb);
                case 1:
                    Context notesContext = applicationImpl.appModule.y;
                    androidx.emoji2.text.j.o(notesContext);
                    AppDb notesDb = applicationImpl.appDbProvider.get();
                    return (T) new EncryptNotesPageViewModel(notesContext, notesDb);
                case 2:
                    Context passwordsContext = applicationImpl.appModule.y;
                    androidx.emoji2.text.j.o(passwordsContext);
                    AppDb passwordsDb = applicationImpl.appDbProvider.get();
                    return (T) new EncryptPasswordsPageViewModel(passwordsContext, passwordsDb);
                case 3:
                    AppDb homeDb = applicationImpl.appDbProvider.get();
                    return (T) new HomeScreenViewModel(homeDb);
                case 4:
                    Context logInContext = applicationImpl.appModule.y;
                    androidx.emoji2.text.j.o(logInContext);
                    AppDb logInDb = applicationImpl.appDbProvider.get();
                    return (T) new LogInPageViewModel(logInContext, logInDb);
                case 5:
                    // Fetches the database before the context, the reverse of cases 1, 2 and 4,
                    // but both come from the same application component.
                    AppDb settingsDb = applicationImpl.appDbProvider.get();
                    Context settingsContext = applicationImpl.appModule.y;
                    androidx.emoji2.text.j.o(settingsContext);
                    return (T) new SettingsPageViewModel(settingsContext, settingsDb);
                default:
                    // Reached only when index lies outside 0 to 5, which ViewModelFactoriesImpl's
                    // constructor never passes.
                    throw new AssertionError(this.index);
            }
        }
    }
}
