/*
 * Draws an OK text button's label in one of two ways. The shared Instance, built with no Context,
 * shows the literal "Ok". An instance built with a Context shows the dialog_ok string resource
 * instead. S chooses the path by whether context is null, and both paths skip the text when the
 * flag test matches and composer.t() returns true.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkButtonContent extends Lambda implements oe.q_2 {
  /**
   * Instance has a null context and is the one SettingsScreenComposables wraps as OkButton.
   */
  public static final OkButtonContent Instance = new OkButtonContent();
    public final Context context;

  public OkButtonContent() {
    super(3);
    this.context = null;
  }

    public OkButtonContent(Context context) {
        super(3);
        this.context = context;
    }

  @Override
  public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
    // A non-null context sends the call to showDialogOkLabel, so the literal label below is
    // reached only by a context-less instance.
    if (this.context != null) {
      return showDialogOkLabel(scopeArg, composerArg, changedArg);
    }
    x.f1_2 rowScope = (x.f1_2) scopeArg;
    k0.h_2 composer = (k0.h_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
    if ((changed & 81) == 16 && composer.t()) {
      composer.w();
    } else {
      k0.m1_2 ignored = k0.d0_2.a;
      i0.f4.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
    return de.k_2.a;
  }

    /**
     * Uses the same skip test as S, but reads the label from the Context on every run, so it
     * requires a non-null context.
     */
    private Object showDialogOkLabel(Object scopeArg, Object composerArg, Object changedArg) {
        x.f1_2 rowScope = (x.f1_2) scopeArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            k0.m1_2 ignored = k0.d0_2.a;
            String string = this.context.getString(R.string.dialog_ok);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.dialog_ok)");
            i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return de.k_2.a;
    }
}
