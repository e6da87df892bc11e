/* Stand-in for DisposableEffectScope under its shrunk name: the receiver handed to DisposableEffect bodies. */
package k0;

public final class s0_2 {
}
