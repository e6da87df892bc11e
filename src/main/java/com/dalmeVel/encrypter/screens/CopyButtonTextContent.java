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
  public final Object S(Object o, Object o1, Object o2) {
    x.f1_2 $this$TextButton = (x.f1_2) o;
    k0.h_2 $composer = (k0.h_2) o1;
    int $changed = ((Number) o2).intValue();
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    if (($changed & 81) == 16 && $composer.t()) {
      $composer.w();
    } else {
      k0.m1_2 composerKey = k0.d0_2.a;
      String text = context.getString(com.dalmeVel.encrypter.R.string.copy);
      Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.copy)");
      i0.f4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }
    return de.k_2.a;
  }
}
