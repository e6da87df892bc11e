/*
 * Stores each String argument in the captured state and throws first when the argument is null; it
 * works like SetStringValueAction apart from its names.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateStringAction extends Lambda implements oe.l_2 {
  public UpdateStringAction(k0.j1_2<String> state) {
    super(1);
    this.state = state;
  }

  public final k0.j1_2<String> state;

  @Override
  public final Object U(Object textArg) {
    String text = (String)textArg;
    Intrinsics.checkNotNullParameter(text, "it");
    this.state.setValue(text);
    return de.k_2.a;
  }
}
