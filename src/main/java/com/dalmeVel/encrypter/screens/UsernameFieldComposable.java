/*
 * Shared two-argument lambda, wrapped as PasswordsPageComposables.usernameFieldContent, that
 * passes the fixed text "Username" with default arguments to i0.f4.b.
 */
package com.dalmeVel.encrypter.screens;

import kotlin.jvm.internal.Lambda;

public final class UsernameFieldComposable extends Lambda implements oe.p {
    public static final UsernameFieldComposable INSTANCE = new UsernameFieldComposable();

    public UsernameFieldComposable() {
        super(2);
    }

    @Override
    public final Object w0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        // changed 6 masked with 0xb gives 2, so with composer.t() true it only calls composer.w().
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            k0.m1_2 ignored = k0.d0_2.a;
            i0.f4.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return de.k_2.a;
    }
}
