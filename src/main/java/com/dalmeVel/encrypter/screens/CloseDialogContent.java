package com.dalmeVel.encrypter.screens;

/**
 * Draws a button whose icon shows $state and whose click inverts that same flag.
 */
public final class CloseDialogContent extends pe.i_2 implements oe.p {
  public CloseDialogContent(k0.j1_2<Boolean> $state) {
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
      composer.e(1157296644);
      k0.j1_2<Boolean> $state = this.$state;
      boolean invalid$iv = composer.I($state);
      // reuse the remembered toggle action unless the state changed
      Object it = composer.g();
      if (invalid$iv || it == k0.h_2.a_2.a) {
        it = new ToggleBooleanAction($state);
        composer.A(it);
      }

      composer.E();
      oe.a_2 onClick = (oe.a_2)it;
      // The onClick and DialogVisibilityContent share one $state, so the click flips the flag that
      // the icon is drawn from.
      i0.b1_2.a(onClick, null, false, null, null, af.b_2.t(composer, -658430474, new DialogVisibilityContent($state)), composer, 196608, 30);
    }
    return de.k_2.a;
  }
}
