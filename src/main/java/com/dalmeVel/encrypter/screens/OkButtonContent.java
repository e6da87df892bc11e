package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkButtonContent extends Lambda implements oe.q_2 {
  public static final OkButtonContent Instance = new OkButtonContent();
    public final Context $context;

  public OkButtonContent() {
    super(3);
    this.$context = null;
  }

    public OkButtonContent(Context context) {
        super(3);
        this.$context = context;
    }

  @Override
  public final Object S(Object o, Object o1, Object o2) {
    if (this.$context != null) {
      return S2(o, o1, o2);
    }
    x.f1_2 $this$TextButton = (x.f1_2) o;
    k0.h_2 $composer = (k0.h_2) o1;
    int $changed = ((Number) o2).intValue();
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    if (($changed & 81) == 16 && $composer.t()) {
      $composer.w();
    } else {
      k0.m1_2 composerKey = k0.d0_2.a;
      i0.f4.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
    return de.k_2.a;
  }

    private Object S2(Object obj, Object obj2, Object obj3) {
        x.f1_2 rowScope = (x.f1_2) obj;
        k0.h_2 composer = (k0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The masked change bits equal 16 only when the inputs are unchanged; if the composer also
        // allows it, the label is skipped.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            k0.m1_2 tracer = k0.d0_2.a;
            // The label is read from resources on every composition, so it follows the current
            // locale.
            String string = this.$context.getString(R.string.dialog_ok);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.dialog_ok)");
            i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return de.k_2.a;
    }
}
