/* Stand-in for navigation's NavBackStackEntry (shrunk): z = destination. */
package c4;

public final class g_2 {
    public final t_2 z;

    g_2(t_2 destination) {
        this.z = destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + z.F + ")";
    }
}
