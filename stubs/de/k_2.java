/* Stand-in for kotlin.Unit under its shrunk name: the one value `a` that the decompiled lambdas return. */
package de;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
