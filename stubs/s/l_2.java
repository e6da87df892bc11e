/* Stand-in for Compose's EnterExitTransitionKt under its shrunk name: a_5 is a default spec the code reads and drops. */
package s;

public final class l_2 {
    public static final t.a1_2 a_5 = new t.a1_2();
}
