/*
 * Builds the dialog_ok text from the captured Context and passes it to i0.f4.b for a receiver
 * checked as $this$TextButton; the three raw arguments are cast before use.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonLabel extends Lambda implements oe.q_2 {
  public ConfirmButtonLabel(Context context) {
    super(3);
    this.context = context;
  }

  public final Context context;

  @Override
  public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
    x.f1_2 rowScope = (x.f1_2) scopeArg;
    k0.h_2 composer = (k0.h_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
    // Masks changed with 0x51: changed = 48 gives 16, so when composer.t() is true only
    // composer.w() runs, while changed = 80 gives 80 and the text is built.
    if ((changed & 0x51) == 16 && composer.t()) {
      composer.w();
    } else {
      k0.m1_2 ignored = k0.d0_2.a;
      String string = this.context.getString(R.string.dialog_ok);
      Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.dialog_ok)");
      i0.f4.b(string, null, 0L, 0L, null, a2.m_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
    return de.k_2.a;
  }
}
