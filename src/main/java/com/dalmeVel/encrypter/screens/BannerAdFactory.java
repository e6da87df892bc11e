/*
 * One-argument function, used through the shared INSTANCE, that takes a Context and returns a new
 * view object configured with a fixed size constant and an ad unit id.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerAdFactory extends Lambda implements oe.l_2 {
    public static final BannerAdFactory INSTANCE = new BannerAdFactory();

    public BannerAdFactory() {
        super(1);
    }

    @Override
    public final Object U(Object contextObject) {
        Context context = (Context) contextObject;
        Intrinsics.checkNotNullParameter(context, "context");
        h7.i_2 adView = new h7.g_2(context);
        adView.setAdSize(h7.f_2.h);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        h7.e_2.a_2 requestBuilder = new h7.e_2.a_2();
        // The request is built from a builder with no options set and is handed to the view before
        // the view is returned, so every call yields a separately configured view.
        adView.a(new h7.e_2(requestBuilder));
        return adView;
    }
}
