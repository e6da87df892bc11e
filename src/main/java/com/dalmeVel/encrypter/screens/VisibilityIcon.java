/*
 * Two-argument composable lambda that draws the baseline_visibility_off_24 drawable while
 * visibleState is true and baseline_visibility_24 while it is false, passing "See Key" as the
 * second argument.
 */
package com.dalmeVel.encrypter.screens;

import com.dalmeVel.encrypter.R;

import kotlin.jvm.internal.Lambda;

public final class VisibilityIcon extends Lambda implements oe.p {
    public final k0.j1_2<Boolean> visibleState;

    public VisibilityIcon(k0.j1_2<Boolean> visibleState) {
        super(2);
        this.visibleState = visibleState;
    }

    @Override
    public final Object w0(Object composerObject, Object changedObject) {
        k0.h_2 composer = (k0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // The state is read during this draw, so the choice of drawable follows the state's
            // current value each time the lambda runs.
            i0.c1_2.a(a2.u_2.C(this.visibleState.getValue().booleanValue() ? R.drawable.baseline_visibility_off_24 : R.drawable.baseline_visibility_24, composer), "See Key", null, 0L, composer, 56, 12);
        }
        return de.k_2.a;
    }
}
