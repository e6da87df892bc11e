/*
 * Each call casts its single argument to String, throws if that argument is null, and otherwise
 * stores it in the captured state.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetStringValueAction extends Lambda implements oe.l_2 {
  public SetStringValueAction(k0.j1_2<String> state) {
    super(1);
    this.state = state;
  }

  public final k0.j1_2<String> state;

  @Override
  public final Object U(Object value) {
    String it = (String)value;
    Intrinsics.checkNotNullParameter(it, "it");
    this.state.setValue(it);
    return de.k_2.a;
  }
}
