/*
 * Application-wide component holding the lb2 module, whose field y supplies the Context, and a
 * provider of the single AppDb. ActivityComponentImpl and the view-model providers get the
 * database through appDbProvider. b() starts the chain toward SingletonComponentImpl through
 * ViewModelComponentBuilder.
 */
package app.di;

import a1.c0_2;

import android.content.Context;

import com.dalmeVel.encrypter.database.AppDb;
import com.google.android.gms.internal.ads.lb2;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationComponentImpl extends ViewModelComponentBase {
    public final ApplicationComponentImpl self = this;
    public final lb2 appModule;

    public ce.a_2<AppDb> appDbProvider;

    @SuppressWarnings("unchecked")
    public ApplicationComponentImpl(
            lb2 appModule
    ) {
        this.appModule = appModule;
        ce.a_2 provider = new AppDbProvider<>(self);
        // Wrap the provider in uc.a_2 unless it already is one.
        this.appDbProvider = !(provider instanceof uc.a_2) ? new uc.a_2<>(provider) : provider;
    }

    @Override
    public final void inject() {}

    @Override
    public final ViewModelComponentBuilder b() {
        return new ViewModelComponentBuilder(self);
    }

    public static final class AppDbProvider<T> implements ce.a_2<T> {
        public final ApplicationComponentImpl applicationImpl;

        public AppDbProvider(ApplicationComponentImpl applicationImpl){
            this.applicationImpl = applicationImpl;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T get(){
            Context context = applicationImpl.appModule.y;
            androidx.emoji2.text.j.o(context);
            AppDb.Companion companion = AppDb.Companion;
            // Builds the shared database on first use.
            if (AppDb.instance == null) {
                synchronized (companion) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                    AppDb.instance = (AppDb) c0_2.u(applicationContext, AppDb.class, "user_settings_db").b();
                }
            }
            AppDb instance = AppDb.instance;
            // Throws if instance is still null, so get() never returns null.
            Intrinsics.checkNotNull(instance);
            return (T) instance;
        }
    }
}
