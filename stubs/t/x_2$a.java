/* Stand-in for the type of an Easing constant of Compose's EasingKt (written t.x_2$a). */
package t;

public final class x_2$a {
}
