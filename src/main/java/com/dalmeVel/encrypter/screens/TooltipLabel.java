/*
 * Emits the tooltip string through i0.f4.b for a receiver checked under the name $this$Tooltip,
 * after a null check on the resolved string.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TooltipLabel extends Lambda implements oe.q_2 {
  public TooltipLabel(Context context) {
    super(3);
    this.context = context;
  }

  public final Context context;

  @Override
  public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
    x.f1_2 tooltipScope = (x.f1_2) scopeArg;
    k0.h_2 composer = (k0.h_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(tooltipScope, "$this$Tooltip");
    // The 0x51 mask keeps bits 0, 4 and 6: changed = 16 keeps 16 and may skip through
    // composer.w(), while changed = 65 keeps 65 and never skips.
    if ((changed & 0x51) == 16 && composer.t()) {
      composer.w();
    } else {
      k0.m1_2 ignored = k0.d0_2.a;
      String string = this.context.getString(R.string.tooltip);
      Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.tooltip)");
      i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    return de.k_2.a;
  }
}
