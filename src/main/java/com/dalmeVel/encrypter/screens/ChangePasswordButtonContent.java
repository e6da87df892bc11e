package com.dalmeVel.encrypter.screens;

import android.content.Context;

public final class ChangePasswordButtonContent extends pe.i_2 implements oe.q_2 {
  public final Context context;

  public ChangePasswordButtonContent(Context context) {
    super(3);
    this.context = context;
  }

  @Override
  public final Object S(Object o, Object o1, Object o2) {
    x.f1_2 $this$Button = (x.f1_2) o;
    k0.h_2 $composer = (k0.h_2) o1;
    int $changed = ((Number) o2).intValue();
    pe.h_2.e($this$Button, "$this$Button");
    if (($changed & 81) == 16 && $composer.t()) {
      $composer.w();
    } else {
      k0.m1_2 composerKey = k0.d0_2.a;
      String text = context.getString(com.dalmeVel.encrypter.R.string.change_password);
      pe.h_2.d(text, "context.getString(R.string.change_password)");
      a2.m_2 fontWeight = a2.m_2.C;
      i0.f4.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
    }
    return de.k_2.a;
  }
}
