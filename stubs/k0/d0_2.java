/* Stand-in for a runtime static holder (ComposerKt) whose field a the text-only lambdas read and drop. */
package k0;

public final class d0_2 {
    private d0_2() {
    }

    public static final m1_2 a = new m1_2();
}
