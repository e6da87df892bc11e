/*
 * Draws a button's label: it reads the change_password string from the held Context and shows it
 * as text with a set font weight. The first argument must be a non-null row scope, or
 * checkNotNullParameter throws.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordButtonContent extends Lambda implements oe.q_2 {
  public final Context context;

  public ChangePasswordButtonContent(Context context) {
    super(3);
    this.context = context;
  }

  @Override
  public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
    x.f1_2 rowScope = (x.f1_2) scopeArg;
    k0.h_2 composer = (k0.h_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
    // When the flag test matches and composer.t() returns true, nothing is drawn and composer.w()
    // is called instead. In every other case the label is emitted.
    if ((changed & 81) == 16 && composer.t()) {
      composer.w();
    } else {
      k0.m1_2 composerKey = k0.d0_2.a;
      String text = context.getString(com.dalmeVel.encrypter.R.string.change_password);
      Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.change_password)");
      a2.m_2 fontWeight = a2.m_2.C;
      i0.f4.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
    return de.k_2.a;
  }
}
