package com.dalmeVel.encrypter.screens;

/**
 * Holds the two shared composable bodies, each wrapped once by af.b_2.u under its own fixed key.
 */
public final class ComposableSingletons {
    public static final r0.a_2 buttonContent = af.b_2.u(324038142, ButtonContentLambda.INSTANCE, false);
    public static final r0.a_2 textButtonContent = af.b_2.u(-684366279, TextButtonContentLambda.INSTANCE, false);
}
