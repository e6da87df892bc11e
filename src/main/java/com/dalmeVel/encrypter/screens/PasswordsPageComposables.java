/*
 * Holds three static wrappers, each pairing a shared singleton lambda with its own fixed number
 * key through af.b_2.u.
 */
package com.dalmeVel.encrypter.screens;

public final class PasswordsPageComposables {
    public static final r0.a_2 iconContent = af.b_2.u(-151391609, IconComposable.INSTANCE, false);
    public static final r0.a_2 usernameFieldContent = af.b_2.u(-1698541999, UsernameFieldComposable.INSTANCE, false);
    public static final r0.a_2 okButtonContent = af.b_2.u(-1139580757, OkButtonComposable.INSTANCE, false);
}
