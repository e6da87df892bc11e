/* Stand-in for Compose animation's EasingKt under its shrunk name: c = the easing the notes dialog uses. */
package t;

public final class x_2 {
    public static final x_2$a c = new x_2$a();
}
