package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements oe.a_2 {
  public ToggleFlagAction(k0.j1_2<Boolean> state) {
    super(0);
    this.state = state;
  }

  public final k0.j1_2<Boolean> state;

  @Override
  public final Object F() {
    // A null value in state throws on unboxing; otherwise the flag is inverted.
    this.state.setValue(!this.state.getValue().booleanValue());
    return de.k_2.a;
  }
}
