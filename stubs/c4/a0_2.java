/* Stand-in for navigation's NavOptionsBuilder (shrunk): b = launchSingleTop, c = restoreState, d = popUpToId, e = popUpTo's saveState. */
package c4;

public final class a0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
