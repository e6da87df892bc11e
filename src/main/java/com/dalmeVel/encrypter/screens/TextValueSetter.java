package com.dalmeVel.encrypter.screens;

public final class TextValueSetter extends pe.i_2 implements oe.l_2 {
  public final k0.j1_2<String> state;

  public TextValueSetter(k0.j1_2<String> state) {
    super(1);
    this.state = state;
  }

  @Override
  public final Object U(Object o) {
    String it = (String) o;
    pe.h_2.e(it, "it");
    state.setValue(it);
    return de.k_2.a;
  }
}
