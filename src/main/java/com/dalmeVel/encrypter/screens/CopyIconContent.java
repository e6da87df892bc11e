/*
 * Draws the copy icon from a drawable resource with the label "Copy"; the shared Instance is the
 * one SettingsScreenComposables wraps as CopyIcon.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class CopyIconContent extends Lambda implements oe.p {
  public static final CopyIconContent Instance = new CopyIconContent();

  public CopyIconContent() {
    super(2);
  }

  @Override
  public final Object w0(Object composerArg, Object changedArg) {
    k0.h_2 composer = (k0.h_2) composerArg;
    // Skips through composer.w() only when the masked flags equal 2 and composer.t() is true.
    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
      i0.c1_2.a(a2.u_2.C(com.dalmeVel.encrypter.R.drawable.baseline_content_copy_24, composer), "Copy", null, 0L, composer, 56, 12);
    } else {
      composer.w();
    }
    return de.k_2.a;
  }
}
