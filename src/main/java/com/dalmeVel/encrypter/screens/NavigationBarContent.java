/*
 * Three-argument content lambda for a navigation bar that adds one item per BottomNavItem, in list
 * order. It reads the current back stack entry as composable state from navController.D and takes
 * that entry's destination. An item is marked selected when any destination yielded by we.h_2.i0
 * from that destination has a route equal to the item's route. Clicks go to
 * DeepLinkNavigationAction, and the icon and label come from NavBarItemIcon and NavBarItemLabel.
 */
package com.dalmeVel.encrypter.screens;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.BottomNavItem;

public final class NavigationBarContent extends Lambda implements oe.q_2 {
    public final c4.x_2 navController;
    public final List<BottomNavItem> items;

    @SuppressWarnings("unchecked")
    public NavigationBarContent(c4.x_2 navController, List<? extends BottomNavItem> list) {
        super(3);
        this.navController = navController;
        // The cast wraps nothing and makes no copy, so the same list object is iterated on every
        // draw.
        this.items = (List<BottomNavItem>) list;
    }

    @Override
    public final Object S(Object scopeObject, Object composerObject, Object changedObject) {
        x.f1_2 scope = (x.f1_2) scopeObject;
        k0.h_2 composer = (k0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
        if ((changed & 14) == 0) {
            changed |= composer.I(scope) ? 4 : 2;
        }
        // Drawing is skipped only when changed & 91 equals 18 and composer.t() is true, for
        // example changed 18; after the step above, a changed of 2 gives 2 and is drawn.
        if ((changed & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            Intrinsics.checkNotNullParameter(navController, "<this>");
            composer.e(-120375203);
            k0.y2 backStackEntryState = androidx.emoji2.text.j.q(navController.D, null, null, composer, 2);
            composer.E();
            c4.g_2 entry = (c4.g_2) backStackEntryState.getValue();
            // A null entry leaves destination null, so every item is drawn unselected.
            c4.t_2 destination = entry != null ? entry.z : null;
            for (BottomNavItem item : this.items) {
                boolean selected = false;
                if (destination != null) {
                    int ignored = c4.t_2.G;
                    // Selected when any destination in the hierarchy has this item's route
                    Iterator it = we.h_2.i0(destination, c4.s_2.z).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (Intrinsics.areEqual(((c4.t_2) it.next()).F, item.route)) {
                            selected = true;
                            break;
                        }
                    }
                }
                // The low scope bits from changed are passed on together with the fixed flags
                // 0x180c00.
                i0.n1_2.b(scope, selected, new DeepLinkNavigationAction(navController, item), af.b_2.t(composer, 369811414, new NavBarItemIcon(item)), null, false, af.b_2.t(composer, -640676583, new NavBarItemLabel(item)), false, null, null, composer, (changed & 14) | 0x180c00, 472);
            }
        }
        return de.k_2.a;
    }
}
