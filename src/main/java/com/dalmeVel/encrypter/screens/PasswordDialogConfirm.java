/*
 * Draws the confirm button of the change-password dialog. Each build wraps the model, the context
 * and the six dialog states in a PasswordDialogConfirmAction for the click, and passes an
 * OkButtonLabel as the button's content through af.b_2.t.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

public final class PasswordDialogConfirm extends Lambda implements oe.p {
  public PasswordDialogConfirm(SettingsPageViewModel model, Context context, k0.j1_2<String> currentPwdState, k0.j1_2<String> newPwdState, k0.j1_2<String> confirmPwdState, k0.j1_2<Boolean> dialogVisibleState, k0.j1_2<Boolean> mismatchState, k0.j1_2<Boolean> wrongPwdState) {
    super(2);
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
  public final Object w0(Object p1, Object p2) {
    k0.h_2 composer = (k0.h_2) p1;
    int changed = ((Number) p2).intValue();
    // When the changed value masked with 0xb equals 2 and t() is true, only w() is called and no
    // button is built.
    if ((changed & 0xb) == 2 && composer.t()) {
      composer.w();
    } else {
      // The action is made fresh on every build rather than kept through g() and A(), as the
      // dismiss button's action is. It reads the states only when clicked, so their values at
      // click time are the ones used.
      oe.a_2 onConfirmation = new PasswordDialogConfirmAction(this.model, this.context, this.currentPwdState, this.newPwdState, this.confirmPwdState, this.dialogVisibleState, this.mismatchState, this.wrongPwdState);
      // OkButtonLabel gets the same context as the action, so the button text and the toast come
      // from one Context.
      i0.e0_2.b(onConfirmation, 
              null, false, null, null, null, null, null, null, 
              af.b_2.t(composer, 1104223556, new OkButtonLabel(this.context)), composer, 805306368, 510);
    }
    return de.k_2.a;
  }
}
