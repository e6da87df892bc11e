/*
 * Holds three composable lambdas, created once at class load by wrapping the shared icon and
 * button instances with fixed keys.
 */
package com.dalmeVel.encrypter.screens;

public final class SettingsScreenComposables {
  public static final r0.a_2 CopyIcon = af.b_2.u(-120495875, CopyIconContent.Instance, false);
  public static final r0.a_2 OkButton = af.b_2.u(134419981, OkButtonContent.Instance, false);
  public static final r0.a_2 CheckCircleIcon = af.b_2.u(-1331533497, CheckCircleIconContent.Instance, false);
}
