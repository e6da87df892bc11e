package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogInSubmitAction extends Lambda implements oe.a_2 {
  public LogInSubmitAction(String storedPassword, oe.a_2<de.k_2> onSuccess, LogInPageViewModel model, k0.j1_2<String> passwordState, k0.j1_2<Boolean> errorState) {
    super(0);
    this.storedPassword = storedPassword;
    this.onSuccess = onSuccess;
    this.model = model;
    this.passwordState = passwordState;
    this.errorState = errorState;
  }

  public final String storedPassword;

  public final oe.a_2<de.k_2> onSuccess;

  public final LogInPageViewModel model;

  public final k0.j1_2<String> passwordState;

  public final k0.j1_2<Boolean> errorState;

  @Override
  public final Object F() {
    // With a non-empty storedPassword, a failed Intrinsics.areEqual check only raises errorState.
    // With an empty storedPassword, a non-empty entry goes to SetPasswordCoroutine and onSuccess
    // runs; an empty entry does nothing.
    if (this.storedPassword.length() > 0) {
      if (!Intrinsics.areEqual(this.passwordState.getValue(), this.storedPassword)) {
        this.errorState.setValue(true);
      } else {
        this.onSuccess.F();
      }
    } else if (this.passwordState.getValue().length() > 0) {
      String pwd = this.passwordState.getValue();
      Intrinsics.checkNotNullParameter(pwd, "pwd");
      ua.b_2.D(ua.b_2.y(this.model), ye.l0_2.b, 0, new SetPasswordCoroutine(this.model, pwd, null), 2);
      this.onSuccess.F();
    }
    return de.k_2.a;
  }
}
