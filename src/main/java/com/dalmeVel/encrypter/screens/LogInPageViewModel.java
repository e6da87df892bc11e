/*
 * Holds the log-in screen's stored password. The state starts as an empty string. A task launched
 * from the constructor reads the encrypted password from user settings, decrypts it with the
 * helper and writes the result into the state.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.database.AppDb;

import crypto.EncryptionHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LogInPageViewModel extends androidx.lifecycle.h0_2 {
    public final AppDb db;
    /**
     * Observable state that callers read. Until the task finishes, or if nothing is stored, it
     * holds the empty string.
     */
    public final k0.n1_2 storedPassword;
    public final EncryptionHelper cipher;

    @ie.e_2(c = "com.dalmeVel.encrypter.screens.LogInPageViewModel$1", f = "LogInPage.kt", l = {}, m = "invokeSuspend")
    public final class LoadStoredPasswordTask extends ie.i_2 implements oe.p {

        public LoadStoredPasswordTask(ge.d_2<? super LoadStoredPasswordTask> completion) {
            super(2, (ge.d_2) completion);
        }

        @Override
        public final ge.d_2<de.k_2> a(Object value, ge.d_2<?> completion) {
            return (ge.d_2<de.k_2>) (ge.d_2) new LoadStoredPasswordTask((ge.d_2) completion);
        }

        @Override // oe.p
        public final Object w0(Object scope, Object completion) {
            return ((LoadStoredPasswordTask) (Object) a((ye.b0_2) scope, (ge.d_2) completion)).l(de.k_2.a);
        }

        @Override
        public final Object l(Object result) {
            m8.a_2.l0(result);
            String encryptedPassword = LogInPageViewModel.this.db.userSettingsDao().getPassword();
            // A null from getPassword leaves storedPassword at the empty string and skips
            // decryption.
            if (encryptedPassword != null) {
                LogInPageViewModel.this.storedPassword.setValue(LogInPageViewModel.this.cipher.decrypt(encryptedPassword));
            }
            return de.k_2.a;
        }
    }

    public LogInPageViewModel(Context context, AppDb appDb) {
        Intrinsics.checkNotNullParameter(appDb, "db");
        this.db = appDb;
        this.storedPassword = androidx.emoji2.text.j.K("");
        this.cipher = new EncryptionHelper(context);
        // The task is launched in this view model's scope on ye.l0_2.b, so a reader just after
        // construction can still see the empty string.
        ua.b_2.D(ua.b_2.y(this), ye.l0_2.b, 0, new LoadStoredPasswordTask(null), 2);
    }
}
