/* Stand-in for Compose's VectorKt under its shrunk name: a = DefaultFillType (NonZero). */
package e1;

public final class m_2 {
    public static final int a = 0;
}
