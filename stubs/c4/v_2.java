/* Stand-in for navigation's NavGraphBuilder (shrunk): collects the composable routes of a NavHost. */
package c4;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    private final List<t_2> nodes = new ArrayList<>();

    public void add(t_2 destination) {
        nodes.add(destination);
    }

    public u_2 build(String startRoute) {
        return new u_2(nodes, startRoute);
    }
}
