/*
 * Two-argument composable lambda that draws the label of one BottomNavItem. It resolves labelRes
 * through the Context read from the composer, since no Context is passed in.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.BottomNavItem;

public final class NavBarItemLabel extends Lambda implements oe.p {
    public final BottomNavItem item;

    public NavBarItemLabel(BottomNavItem item) {
        super(2);
        this.item = item;
    }

    @Override // oe.p
    public final Object w0(Object composerObject, Object changedObject) {
        k0.h_2 composer = (k0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            int labelRes = this.item.labelRes;

            // The value read here is discarded; only the read on the next line supplies the
            // Context.
            composer.J(androidx.compose.ui.platform.b0_2.a_5);
            Resources resources = ((Context) composer.J(androidx.compose.ui.platform.b0_2.b_4)).getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
            // getString throws Resources.NotFoundException if labelRes is not a valid string id.
            String string = resources.getString(labelRes);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id)");
            i0.f4.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return de.k_2.a;
    }
}
