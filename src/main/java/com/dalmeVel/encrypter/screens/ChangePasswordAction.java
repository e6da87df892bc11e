package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.widget.Toast;

import com.dalmeVel.encrypter.R;

import java.io.File;

public final class ChangePasswordAction extends pe.i_2 implements oe.a_2 {
    public final SettingsPageViewModel viewModel;
    public final Context context;

    public ChangePasswordAction(SettingsPageViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object F() {
        SettingsPageViewModel settingsPageViewModel = this.viewModel;

        settingsPageViewModel.getClass();
        Context context = this.context;
        pe.h_2.e(context, "context");
        // Deletion comes first so getSharingKey runs with no SharingKey.txt present. A missing
        // file only makes delete() return false, which is ignored.
        new File(context.getFilesDir(), "SharingKey.txt").delete();
        String key = settingsPageViewModel.cipher.getSharingKey();
        // The new key is published to the state before the toast announces the change.
        settingsPageViewModel.sharingPassword.setValue(key);
        Toast.makeText(context, context.getText(R.string.password_changed), 0).show();
        return de.k_2.a;
    }
}
