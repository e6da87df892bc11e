/*
 * Stand-in for navigation-compose's NavHost (shrunk): b(navController, startDestination, modifier,
 * route, builder, composer, changed, default). Builds the graph once from the builder, then composes
 * the content of the controller's current entry (a group keyed by its route, so switching tabs
 * replaces the page).
 */
package d4;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static void b(c4.x_2 navController, String startDestination, Object modifier, String route,
                         kotlin.jvm.functions.Function1<Object, ?> builder, k0.h_2 composer, int changed, int defaults) {
        Composer real = composer.getReal();
        real.startReplaceableGroup(-1106234390);
        if (navController.c_4 == null) {
            c4.v_2 graphBuilder = new c4.v_2();
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build(startDestination));
        }
        c4.g_2 entry = navController.currentEntry();
        if (entry != null) {
            real.startReplaceableGroup(entry.z.F.hashCode());
            entry.z.content.invoke(entry, composer, 0);
            real.endReplaceableGroup();
        }
        real.endReplaceableGroup();
    }
}
