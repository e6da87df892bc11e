/*
 * Stateless two-argument lambda whose shared INSTANCE, wrapped as
 * PasswordsPageComposables.iconContent, passes vc.w_2.v() with a null description to i0.c1_2.b
 * unless the skip check holds.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class IconComposable extends Lambda implements oe.p {
    public static final IconComposable INSTANCE = new IconComposable();

    public IconComposable() {
        super(2);
    }

    @Override
    public final Object w0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            i0.c1_2.b(vc.w_2.v(), null, null, 0L, composer, 48, 12);
        }
        return de.k_2.a;
    }
}
