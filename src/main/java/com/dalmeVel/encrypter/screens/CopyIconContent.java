package com.dalmeVel.encrypter.screens;

public final class CopyIconContent extends pe.i_2 implements oe.p {
  public static final CopyIconContent Instance = new CopyIconContent();

  public CopyIconContent() {
    super(2);
  }

  @Override
  public final Object w0(Object o, Object o1) {
    k0.h_2 $composer = (k0.h_2) o;
    if ((((Number) o1).intValue() & 11) != 2 || !$composer.t()) {
      i0.c1_2.a(a2.u_2.C(com.dalmeVel.encrypter.R.drawable.baseline_content_copy_24, $composer), "Copy", null, 0L, $composer, 56, 12);
    } else {
      $composer.w();
    }
    return de.k_2.a;
  }
}
