package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class LogInPasswordVisibilityIcon extends Lambda implements oe.p {
  public LogInPasswordVisibilityIcon(k0.j1_2<Boolean> state) {
    super(2);
    this.state = state;
  }

  public final k0.j1_2<Boolean> state;

  @Override
  public final Object w0(Object p1, Object p2) {
    k0.h_2 composer = (k0.h_2) p1;
    int changed = ((Number) p2).intValue();
    if ((changed & 0xb) == 2 && composer.t()) {
      composer.w();
    } else {
      boolean visible = this.state.getValue();
      // A null flag in state fails on unboxing; otherwise the current flag goes to s.i_2.a with
      // visibilityIcon.
      s.i_2.a(visible, null, null, PasswordVisibilityIcons.visibilityIcon, composer, 3072, 6);
    }
    return de.k_2.a;
  }
}
