/*
 * Sets the given Boolean state to false on each F() call; PasswordDialogDismissButton remembers
 * one instance for each state it is given.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class HidePasswordDialogAction extends Lambda implements oe.a_2 {
  public HidePasswordDialogAction(k0.j1_2<Boolean> state) {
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
