/* Stand-in for VisualTransformation.None (written b2.l0_2$a_2$a.b): shows the text as it is. */
package b2;

public final class l0_2$a_2$a implements l0_2 {
    public static final l0_2$a_2$a b = new l0_2$a_2$a();
}
