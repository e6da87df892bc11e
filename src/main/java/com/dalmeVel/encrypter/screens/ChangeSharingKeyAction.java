/*
 * Zero-argument action that replaces the sharing key. It deletes SharingKey.txt from the app's
 * files directory, asks the view model's cipher for the sharing key, stores that key in the view
 * model's sharingPassword state, and then shows a short toast.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.widget.Toast;

import com.dalmeVel.encrypter.R;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangeSharingKeyAction extends Lambda implements oe.a_2 {
    public final SettingsPageViewModel viewModel;
    public final Context context;

    public ChangeSharingKeyAction(SettingsPageViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object F() {
        // Serves only as a null check: a null view model throws NullPointerException here, before
        // any file is touched.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(context, "context");
        // The boolean result of delete is ignored, so a missing file does not stop the later
        // steps.
        new File(context.getFilesDir(), "SharingKey.txt").delete();
        String key = viewModel.cipher.getSharingKey();
        viewModel.sharingPassword.setValue(key);
        Toast.makeText(context, context.getText(R.string.password_changed), Toast.LENGTH_SHORT).show();
        return de.k_2.a;
    }
}
