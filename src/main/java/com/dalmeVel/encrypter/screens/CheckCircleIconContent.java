/*
 * Draws a filled check-circle icon through i0.c1_2.b. The vector is built from path calls only
 * while the static field b2.t_2.P is null, then stored there. Later runs, and any other code
 * reading that field, get the same object back.
 */
package com.dalmeVel.encrypter.screens;

import com.google.android.gms.internal.ads.e61;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class CheckCircleIconContent extends Lambda implements oe.p {
  public static final CheckCircleIconContent Instance = new CheckCircleIconContent();

  public CheckCircleIconContent() {
    super(2);
  }

  @Override
  public final Object w0(Object composerArg, Object changedArg) {
    k0.h_2 composer = (k0.h_2) composerArg;
    // The body runs unless the masked flags equal 2 and composer.t() returns true; in that case
    // only composer.w() is called.
    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
      // Builds the Filled.CheckCircle vector on first use and caches it.
      e1.c_2 icon = b2.t_2.P;
      if (icon == null) {
        e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.CheckCircle");
        int fillType = e1.m_2.a;
        a1.a1_2 fill = new a1.a1_2(a1.e0_2.b);
        e61 pathBuilder = new e61(1);
        // The first group of calls, ended by b(), gives the outer circle around the point (12,
        // 12), from (12, 2) to (2, 12) and back up to (12, 2).
        pathBuilder.n(12.0F, 2.0F);
        pathBuilder.a(new e1.e_2.c_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
        pathBuilder.o(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.o(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.a(new e1.e_2.h_2(17.52F, 2.0F, 12.0F, 2.0F));
        pathBuilder.b();
        // The second group, also ended by b(), is the tick. It starts at (10, 17) and its offsets
        // lead back there: -5,-5 then 1.41,-1.41, then from (10, 14.17) 7.59,-7.59, then from (19,
        // 8) -9,9.
        pathBuilder.n(10.0F, 17.0F);
        pathBuilder.l(-5.0F, -5.0F);
        pathBuilder.l(1.41F, -1.41F);
        pathBuilder.k(10.0F, 14.17F);
        pathBuilder.l(7.59F, -7.59F);
        pathBuilder.k(19.0F, 8.0F);
        pathBuilder.l(-9.0F, 9.0F);
        pathBuilder.b();
        e1.c_2.a_2.c(builder, (List) pathBuilder.z, fill);
        icon = builder.d();
        b2.t_2.P = icon;
      }
      String description = "";
      i0.c1_2.b(icon, description, null, 0L, composer, 48, 12);
    } else {
      composer.w();
    }
    return de.k_2.a;
  }
}
