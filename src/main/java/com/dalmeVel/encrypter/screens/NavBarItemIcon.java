/*
 * Two-argument composable lambda that draws the icon resource of one BottomNavItem, resolved
 * through a2.u_2.C, with null as the second argument.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

import navigation.BottomNavItem;

public final class NavBarItemIcon extends Lambda implements oe.p {
    public final BottomNavItem item;

    public NavBarItemIcon(BottomNavItem item) {
        super(2);
        this.item = item;
    }

    @Override // oe.p
    public final Object w0(Object composerObject, Object changedObject) {
        k0.h_2 composer = (k0.h_2) composerObject;
        // With changed equal to 2, for example, 2 & 11 gives 2; if composer.t() is also true,
        // composer.w() runs and the icon is not drawn.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            i0.c1_2.a(a2.u_2.C(this.item.iconRes, composer), null, null, 0L, composer, 56, 12);
        }
        return de.k_2.a;
    }
}
