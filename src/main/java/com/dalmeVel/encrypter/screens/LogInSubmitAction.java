package com.dalmeVel.encrypter.screens;

public final class LogInSubmitAction extends pe.i_2 implements oe.a_2 {
  public LogInSubmitAction(String $target, oe.a_2<de.k_2> $onSuccess, LogInPageViewModel $model, k0.j1_2<String> $passwordState, k0.j1_2<Boolean> $errorState) {
    super(0);
    this.$target = $target;
    this.$onSuccess = $onSuccess;
    this.$model = $model;
    this.$passwordState = $passwordState;
    this.$errorState = $errorState;
  }

  public final String $target;

  public final oe.a_2<de.k_2> $onSuccess;

  public final LogInPageViewModel $model;

  public final k0.j1_2<String> $passwordState;

  public final k0.j1_2<Boolean> $errorState;

  @Override
  public final Object F() {
    // With a non-empty $target, a failed pe.h_2.a check only raises $errorState. With an empty
    // $target, a non-empty entry goes to SavePasswordJob and $onSuccess runs; an empty entry does
    // nothing.
    if (this.$target.length() > 0) {
      if (!pe.h_2.a((String)this.$passwordState.getValue(), this.$target)) {
        this.$errorState.setValue(true);
      } else {
        this.$onSuccess.F();
      }
    } else if (((String)this.$passwordState.getValue()).length() > 0) {
      String pwd = ((String)this.$passwordState.getValue());
      pe.h_2.e(pwd, "pwd");
      ua.b_2.D(ua.b_2.y(this.$model), ye.l0_2.b, 0, new SetPasswordCoroutine(this.$model, pwd, null), 2);
      this.$onSuccess.F();
    }
    return de.k_2.a;
  }
}
