/* Stand-in for navigation's NavDestination (shrunk): E = id, F = route, f = addInDefaultArgs, G = companion leftover; b_2 = DeepLinkMatch. */
package c4;

import android.os.Bundle;

public class t_2 {
    public static int G;
    private static int nextId = 1;

    public final int E = nextId++;
    public final String F;
    /** The graph holding this destination (NavDestination.parent). */
    public u_2 parent;
    /** A composable route's content, invoked with (entry, composer, changed). */
    public final kotlin.jvm.functions.Function3 content;

    public t_2(String route, kotlin.jvm.functions.Function3 content) {
        this.F = route;
        this.content = content;
    }

    /** No destination here declares default arguments, so the given ones are copied as they are. */
    public Bundle f(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    public static final class b_2 {
        public final t_2 y;
        public final Bundle z;

        public b_2(t_2 destination, Bundle matchingArgs) {
            this.y = destination;
            this.z = matchingArgs;
        }
    }
}
