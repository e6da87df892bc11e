/*
 * Handles the save action of an add-password form. When both the key and the password are
 * non-empty, it starts SaveNewPasswordCoroutine through ua.b_2.D on ye.l0_2.b, using the view
 * model and the three strings, and then clears addDialogState. Otherwise it only shows a toast.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.widget.Toast;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SavePasswordAction extends Lambda implements oe.a_2 {
    public final Context context;
    public final EncryptPasswordsPageViewModel viewModel;
    public final k0.j1_2<String> pwdKeyState;
    public final k0.j1_2<String> pwdState;
    public final k0.j1_2<String> usernameState;
    public final k0.j1_2<Boolean> addDialogState;

    public SavePasswordAction(Context context, EncryptPasswordsPageViewModel viewModel, k0.j1_2<String> pwdKeyState, k0.j1_2<String> pwdState, k0.j1_2<String> usernameState, k0.j1_2<Boolean> addDialogState) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.pwdKeyState = pwdKeyState;
        this.pwdState = pwdState;
        this.usernameState = usernameState;
        this.addDialogState = addDialogState;
    }

    @Override
    public final Object F() {
        // The username is never checked and may be empty. For example, key "k" with password ""
        // takes the toast branch, while key "k", password "p" and username "" is saved.
        if (!(this.pwdKeyState.getValue().length() == 0) && !(this.pwdState.getValue().length() == 0)) {
            String pwd = this.pwdState.getValue();
            String pwdKey = this.pwdKeyState.getValue();
            String username = this.usernameState.getValue();
            this.viewModel.getClass();
            Intrinsics.checkNotNullParameter(pwd, "pwd");
            Intrinsics.checkNotNullParameter(pwdKey, "pwdKey");
            Intrinsics.checkNotNullParameter(username, "username");
            // The strings are read once before the launch, so edits made to the states later do
            // not change this save. The coroutine takes the key before the username and the
            // password, which differs from the order the values were read; reordering these
            // arguments would pass the wrong strings.
            ua.b_2.D(ua.b_2.y(this.viewModel), ye.l0_2.b, 0, new SaveNewPasswordCoroutine(this.viewModel, pwdKey, username, pwd, null), 2);
            // The dialog closes right after the launch, not when the save finishes.
            this.addDialogState.setValue(Boolean.FALSE);
        } else {
            // A blank key or password only shows a short toast; no save is started and the dialog
            // stays open.
            Toast.makeText(this.context, this.context.getText(R.string.empty_values_error), Toast.LENGTH_SHORT).show();
        }
        return de.k_2.a;
    }
}
