/* Stand-in for Compose's TextStyle under its shrunk name ($default constructor as TextStyles calls it); not read by the View renderer. */
package v1;

public final class x_2 {
    public x_2(long color, long fontSize, a2.m_2 fontWeight, Object fontStyle, a2.d_2 fontFamily, long letterSpacing,
            Object fontFeatureSettings, Object textDecoration, long lineHeight, int defaults) {
    }
}
