/*
 * Shared three-argument lambda that picks baseline_visibility_off_24 when showPwd is true and
 * baseline_visibility_24 when it is false, then passes that drawable to i0.c1_2.a.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class VisibilityIconComposable extends Lambda implements oe.q_2 {
    public static final VisibilityIconComposable INSTANCE = new VisibilityIconComposable();

    public VisibilityIconComposable() {
        super(3);
    }

    @Override
    public final Object S(Object visibleArg, Object composerArg, Object changedArg) {
        // Unboxing fails with a NullPointerException if visibleArg is null.
        boolean showPwd = (Boolean) visibleArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With bits 1–3 empty, composer.c(showPwd) adds 4 or 2. For example, changed 0 with c
        // false gives 2, and 2 & 0x5b is not 18, so the icon is chosen.
        if ((((changed & 0xe) == 0 ? changed | (composer.c(showPwd) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.t()) {
            composer.w();
        } else {
            int icon;
            if (showPwd) {
                composer.e(-1159729371);
                icon = com.dalmeVel.encrypter.R.drawable.baseline_visibility_off_24;
            } else {
                composer.e(-1159729243);
                icon = com.dalmeVel.encrypter.R.drawable.baseline_visibility_24;
            }
            i0.c1_2.a(a2.u_2.C(icon, composer), null, null, 0L, composer, 56, 12);
            // Closes whichever of the two e groups the branch opened.
            composer.E();
        }
        return de.k_2.a;
    }
}
