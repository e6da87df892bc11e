/*
 * Builds the banner view for a Context. It creates the view, sets its size and unit id, hands it a
 * request built from a fresh builder, and returns the view.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdBannerFactory extends Lambda implements oe.l_2 {
  /**
   * Stateless shared instance, which EncryptNotesPage passes as the view factory for its banner.
   */
  public static final AdBannerFactory Instance = new AdBannerFactory();

  public AdBannerFactory() {
    super(1);
  }

  @Override
  public final Object U(Object contextArg) {
    Context context = (Context) contextArg;
    Intrinsics.checkNotNullParameter(context, "context");
    h7.i_2 adView = new h7.g_2(context);
    adView.setAdSize(h7.f_2.h);
    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    h7.e_2.a_2 requestBuilder = new h7.e_2.a_2();
    h7.e_2 request = new h7.e_2(requestBuilder);
    adView.a(request);
    return adView;
  }
}
