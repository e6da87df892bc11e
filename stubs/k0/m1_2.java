/* Stand-in for the type of a runtime static the decompiled text-only lambdas read and drop (k0.d0_2.a). */
package k0;

public final class m1_2 {
}
