/*
 * When invoked, navigates a controller to a bottom-navigation item's route. The route is turned
 * into a URI and matched against the object held in the controller's c_4 field. The matched
 * destination's arguments, or an empty Bundle, carry an Intent holding that URI. The controller's
 * k call then receives the destination, those arguments and the options built from
 * TabNavOptionsBlock.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeepLinkNavigationAction extends Lambda implements oe.a_2 {
  public final c4.x_2 navController;
  public final navigation.BottomNavItem item;

  public DeepLinkNavigationAction(c4.x_2 navController, navigation.BottomNavItem item) {
    super(0);
    this.navController = navController;
    this.item = item;
  }

  // Navigates to the screen's route through its androidx.navigation deep-link URI.
  @Override
  public final Object F() {
    String routeName = item.route;
    TabNavOptionsBlock optionsBlock = new TabNavOptionsBlock(navController);
    navController.getClass();
    Intrinsics.checkNotNullParameter(routeName, "route");
    c4.z_2 navOptions = androidx.activity.q_2.a0(optionsBlock);
    int ignoredId = c4.t_2.G;
    Uri uri = Uri.parse("android-app://androidx.navigation/".concat(routeName));
    if (uri == null) {
      IllegalStateException e = new IllegalStateException("Uri.parse(this) must not be null");
      pe.h_2.h(pe.h_2.class.getName(), e);
      throw e;
    }
    c4.q_2 request = new c4.q_2(uri, null, null);
    // checkNotNull throws if the controller's c_4 field is still null, so the graph must be set
    // before this action runs.
    c4.u_2 graph = navController.c_4;
    Intrinsics.checkNotNull(graph);
    c4.t_2.b_2 match = graph.q(request);
    // A route with no match throws IllegalArgumentException naming the request and graph, and no
    // navigation happens.
    if (match == null) {
      throw new IllegalArgumentException("Navigation destination that matches request " + request
          + " cannot be found in the navigation graph " + navController.c_4);
    }
    c4.t_2 destination = match.y;
    // If the destination yields no Bundle for the match, a new empty one is used so the intent can
    // still be attached.
    Bundle args = destination.f(match.z);
    if (args == null) {
      args = new Bundle();
    }
    // The intent carries only the URI, with null type and null action, and is stored under the
    // navigation deep-link key.
    Intent intent = new Intent();
    intent.setDataAndType(uri, null);
    intent.setAction(null);
    args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    navController.k(destination, args, navOptions, null);
    return de.k_2.a;
  }
}
