/*
 * Checks the dialog's input on click. The typed current password must equal the model's
 * currentPassword, and the new password must equal its confirmation. Only when both hold does it
 * hand ChangePasswordJob off, show the password_changed toast and hide the dialog. Otherwise it
 * sets wrongPwdState or mismatchState, which PasswordDialogText shows as field errors.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.widget.Toast;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordDialogConfirmAction extends Lambda implements oe.a_2 {
  public PasswordDialogConfirmAction(SettingsPageViewModel model, Context context, k0.j1_2<String> currentPwdState, k0.j1_2<String> newPwdState, k0.j1_2<String> confirmPwdState, k0.j1_2<Boolean> dialogVisibleState, k0.j1_2<Boolean> mismatchState, k0.j1_2<Boolean> wrongPwdState) {
    super(0);
    this.model = model;
    this.context = context;
    this.currentPwdState = currentPwdState;
    this.newPwdState = newPwdState;
    this.confirmPwdState = confirmPwdState;
    this.dialogVisibleState = dialogVisibleState;
    this.mismatchState = mismatchState;
    this.wrongPwdState = wrongPwdState;
  }

  public final SettingsPageViewModel model;

  public final Context context;

  public final k0.j1_2<String> currentPwdState;

  public final k0.j1_2<String> newPwdState;

  public final k0.j1_2<String> confirmPwdState;

  public final k0.j1_2<Boolean> dialogVisibleState;

  public final k0.j1_2<Boolean> mismatchState;

  public final k0.j1_2<Boolean> wrongPwdState;

  @Override
  public final Object F() {
    String pwdEntered = this.currentPwdState.getValue();
    Intrinsics.checkNotNullParameter(pwdEntered, "pwdEntered");
    String userPwd = model.currentPassword;
    // A null currentPassword throws through throwUninitializedPropertyAccessException, so the
    // model's password must be loaded before the dialog is confirmed.
    if (userPwd == null) {
      Intrinsics.throwUninitializedPropertyAccessException("userPwd");
      throw null;
    }
    String newPwd;
    // The current password is checked first, so a wrong current password with mismatched new
    // values sets only wrongPwdState.
    if (Intrinsics.areEqual(pwdEntered, userPwd)) {
      newPwd = this.newPwdState.getValue();
      if (Intrinsics.areEqual(newPwd, this.confirmPwdState.getValue())) {
        newPwd = this.newPwdState.getValue();
        Intrinsics.checkNotNullParameter(newPwd, "newPwd");
        // The return value of ua.b_2.D is ignored, and the toast and the state change follow right
        // after the call.
        ua.b_2.D(ua.b_2.y(model), ye.l0_2.b, 0, new ChangePasswordJob(model, newPwd, null), 2);
        Toast.makeText(this.context, this.context.getText(R.string.password_changed), Toast.LENGTH_SHORT).show();
        // Success clears dialogVisibleState, which closes the dialog; mismatchState and
        // wrongPwdState are left as they were.
        this.dialogVisibleState.setValue(false);
      } else {
        this.mismatchState.setValue(true);
      }
    } else {
      this.wrongPwdState.setValue(true);
    }
    return de.k_2.a;
  }
}
