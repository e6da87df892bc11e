/* Stand-in for navigation's PopUpToBuilder (shrunk): a = saveState. */
package c4;

public final class f0_2 {
    public boolean a;
}
