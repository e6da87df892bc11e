/* Stand-in for navigation's NavGraph (shrunk): q = matchDeepLink (route deep links), L = companion leftover; a_2.a = findStartDestination. */
package c4;

import android.os.Bundle;
import java.util.List;

public final class u_2 extends t_2 {
    public static int L;
    final List<t_2> nodes;
    final t_2 start;

    u_2(List<t_2> nodes, String startRoute) {
        super(null, null);
        this.nodes = nodes;
        t_2 found = null;
        for (t_2 node : nodes) {
            node.parent = this;
            if (node.F.equals(startRoute)) {
                found = node;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("navigation destination " + startRoute + " is not a direct child of this NavGraph");
        }
        this.start = found;
    }

    /**
     * Matches only the exact route URI of a direct child and gives no arguments, unlike
     * Navigation, which parses deep-link patterns and their arguments.
     */
    public t_2.b_2 q(q_2 request) {
        for (t_2 node : nodes) {
            if (request.uri.toString().equals("android-app://androidx.navigation/" + node.F)) {
                return new t_2.b_2(node, new Bundle());
            }
        }
        return null;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static t_2 a(u_2 graph) {
            return graph.start;
        }
    }
}
