/*
 * Holds one static wrapper around VisibilityIconComposable.INSTANCE, built once at class load.
 */
package com.dalmeVel.encrypter.screens;

public final class PasswordVisibilityIcons {
    public static final r0.a_2 visibilityIcon = af.b_2.u(-2002079274, VisibilityIconComposable.INSTANCE, false);
}
