package com.dalmeVel.encrypter.screens;

public final class DialogVisibilityContent extends pe.i_2 implements oe.p {
  public DialogVisibilityContent(k0.j1_2<Boolean> $state) {
    super(2);
    this.$state = $state;
  }

  public final k0.j1_2<Boolean> $state;

  @Override
  public final Object w0(Object p1, Object p2) {
    k0.h_2 composer = (k0.h_2) p1;
    int changed = ((Number) p2).intValue();
    if ((changed & 0xb) == 2 && composer.t()) {
      composer.w();
    } else {
      boolean visible = ((Boolean)this.$state.getValue());
      // A null flag in $state fails on unboxing; otherwise the current flag goes to s.i_2.a with
      // visibilityIcon.
      s.i_2.a(visible, null, null, PasswordVisibilityIcons.visibilityIcon, composer, 3072, 6);
    }
    return de.k_2.a;
  }
}
