/*
 * Each call to F() stores false into the captured state and returns de.k_2.a; super(0) gives the
 * Lambda an arity of zero.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements oe.a_2 {
  public ClearFlagAction(k0.j1_2<Boolean> state) {
    super(0);
    this.state = state;
  }

  public final k0.j1_2<Boolean> state;

  @Override
  public final Object F() {
    this.state.setValue(false);
    return de.k_2.a;
  }
}
