/* Stand-in for Compose's PasswordVisualTransformation under its shrunk name: i0.v1_2 masks the field's text under it. */
package b2;

public final class w_2 implements l0_2 {
    public w_2(int defaults) {
    }
}
