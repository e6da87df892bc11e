/*
 * A one-argument function that writes each string it receives into the held state, after a null
 * check that throws on null.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextValueSetter extends Lambda implements oe.l_2 {
  public final k0.j1_2<String> state;

  public TextValueSetter(k0.j1_2<String> state) {
    super(1);
    this.state = state;
  }

  @Override
  public final Object U(Object o) {
    String it = (String) o;
    Intrinsics.checkNotNullParameter(it, "it");
    state.setValue(it);
    return de.k_2.a;
  }
}
