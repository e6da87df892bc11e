/*
 * Draws a text button's copy label, reading the string from the Context given to the constructor
 * and showing it as plain text. It is a three-argument composable lambda whose first argument must
 * be a non-null row scope.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CopyButtonTextContent extends Lambda implements oe.q_2 {
  public final Context context;

  public CopyButtonTextContent(Context context) {
    super(3);
    this.context = context;
  }

  @Override
  public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
    x.f1_2 rowScope = (x.f1_2) scopeArg;
    k0.h_2 composer = (k0.h_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
    // The label is skipped through composer.w() only when the flag test matches and composer.t()
    // returns true.
    if ((changed & 81) == 16 && composer.t()) {
      composer.w();
    } else {
      k0.m1_2 ignored = k0.d0_2.a;
      String text = context.getString(com.dalmeVel.encrypter.R.string.copy);
      Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.copy)");
      i0.f4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    return de.k_2.a;
  }
}
