package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

/**
 * Draws a button whose icon shows state and whose click inverts that same flag.
 */
public final class LogInPasswordVisibilityToggle extends Lambda implements oe.p {
  public LogInPasswordVisibilityToggle(k0.j1_2<Boolean> state) {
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
      composer.e(1157296644);
      k0.j1_2<Boolean> state = this.state;
      boolean stateChanged = composer.I(state);
      // reuse the remembered toggle action unless the state changed
      Object remembered = composer.g();
      if (stateChanged || remembered == k0.h_2.a_2.a) {
        remembered = new ToggleBooleanAction(state);
        composer.A(remembered);
      }

      composer.E();
      oe.a_2 onClick = (oe.a_2)remembered;
      // The onClick and LogInPasswordVisibilityIcon share one state, so the click flips the flag
      // that the icon is drawn from.
      i0.b1_2.a(onClick, null, false, null, null, af.b_2.t(composer, -658430474, new LogInPasswordVisibilityIcon(state)), composer, 196608, 30);
    }
    return de.k_2.a;
  }
}
