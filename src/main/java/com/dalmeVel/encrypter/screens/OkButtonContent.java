package com.dalmeVel.encrypter.screens;

public final class OkButtonContent extends pe.i_2 implements oe.q_2 {
  public static final OkButtonContent Instance = new OkButtonContent();

  public OkButtonContent() {
    super(3);
  }

  @Override
  public final Object S(Object o, Object o1, Object o2) {
    x.f1_2 $this$TextButton = (x.f1_2) o;
    k0.h_2 $composer = (k0.h_2) o1;
    int $changed = ((Number) o2).intValue();
    pe.h_2.e($this$TextButton, "$this$TextButton");
    if (($changed & 81) == 16 && $composer.t()) {
      $composer.w();
    } else {
      k0.m1_2 composerKey = k0.d0_2.a;
      i0.f4.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
    return de.k_2.a;
  }
}
