/* Stand-in for Compose's VisualTransformation under its shrunk name. */
package b2;

public interface l0_2 {
}
