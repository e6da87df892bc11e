/*
 * Settings screen state. The premium flag starts false and is exposed through a separate isPremium
 * value. The theme starts from the helper's stored theme, and the shared password starts empty.
 * The constructor launches SettingsInitCoroutine in this view model's scope to finish loading.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.database.AppDb;

import crypto.EncryptionHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsPageViewModel extends androidx.lifecycle.h0_2 {
    /**
     * Not assigned in the constructor, so it stays null until something else sets it.
     */
    public String currentPassword;
    public final AppDb db;
    public final kotlinx.coroutines.flow.h0_2 isPremiumState;
    public final kotlinx.coroutines.flow.u_2 isPremium;
    public final EncryptionHelper cipher;
    public final k0.n1_2 theme;
    public final k0.n1_2 sharingPassword = androidx.emoji2.text.j.K("");

    public SettingsPageViewModel(Context context, AppDb appDb) {
        Intrinsics.checkNotNullParameter(appDb, "db");
        this.db = appDb;
        this.isPremiumState = a1.m0_2.c(Boolean.FALSE);
        // isPremium is derived from isPremiumState by a1.m0_2.f, so a change is made through
        // isPremiumState.
        this.isPremium = a1.m0_2.f(this.isPremiumState);
        this.cipher = new EncryptionHelper(context);
        // The helper must exist before this line, because the initial theme is read from it.
        this.theme = androidx.emoji2.text.j.K(this.cipher.getTheme());
        ua.b_2.D(ua.b_2.y(this), ye.l0_2.b, 0, new SettingsInitCoroutine(this, null), 2);
    }
}
