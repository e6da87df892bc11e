/*
 * Arity-2 function that emits the name_for_password string through i0.f4.b, and calls only
 * composer.w() in the case tested below.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NamePasswordLabel extends Lambda implements oe.p {
  public NamePasswordLabel(Context context) {
    super(2);
    this.context = context;
  }

  public final Context context;

  @Override
  public final Object w0(Object composerArg, Object changedArg) {
    k0.h_2 composer = (k0.h_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Masks changed with 0xb: changed = 6 gives 2, so composer.t() decides whether to skip, while
    // changed = 10 gives 10 and the text is emitted.
    if ((changed & 0xb) == 2 && composer.t()) {
      composer.w();
    } else {
      k0.m1_2 ignored = k0.d0_2.a;
      String string = this.context.getString(R.string.name_for_password);
      Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.name_for_password)");
      i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    return de.k_2.a;
  }
}
