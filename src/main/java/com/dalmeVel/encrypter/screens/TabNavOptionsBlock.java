/*
 * Configures a navigate call. builder.d gets the E of what c4.u_2.a_2.a returns for
 * navController.h(), and builder.e, b and c are all set to true.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabNavOptionsBlock extends Lambda implements oe.l_2 {
    public final c4.x_2 navController;

    public TabNavOptionsBlock(c4.x_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object U(Object builderArg) {
        c4.a0_2 builder = (c4.a0_2) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        int ignored = c4.u_2.L;
        builder.d = c4.u_2.a_2.a(navController.h()).E;
        // The c4.f0_2 only carries the true in its a over to builder.e.
        c4.f0_2 popUpTo = new c4.f0_2();
        popUpTo.a = true;
        builder.e = popUpTo.a;
        builder.b = true;
        builder.c = true;
        return de.k_2.a;
    }
}
