/* Stand-in for foundation's Modifier.fillMaxSize() under the renamed name ScreenContent calls (x.j1_2.b). */
package layout;

public final class Sizing {
    private Sizing() {
    }

    public static v0.f_2 fillMaxSize() {
        return x.j1_2.b();
    }
}
