/*
 * Provides a further set of long values, each fixed at class initialization by passing a literal
 * to w_2.e, grouped the same way as the other ColorScheme classes into unprefixed, dark-prefixed
 * and surface fields. There are no methods or writable fields, so callers only read. Each
 * initializer is a method call and not a constant expression, so readers are not compiled with the
 * values inlined, and the first access executes every initializer and static block from top to
 * bottom.
 */
package app.theme;

import vc.w_2;

public final class ColorSchemeTeal {

    /**
     * primary's 4286382330 is repeated verbatim by darkPrimary and surfaceBright. Each is its own
     * copy, so updating primary alone leaves them behind.
     */
    public static final long primary = w_2.e(4286382330L);
    public static final long onPrimary = w_2.e(4294967295L);
    public static final long primaryContainer = w_2.e(4293713151L);
    public static final long onPrimaryContainer = w_2.e(4280746071L);
    public static final long inversePrimary = w_2.e(4284701552L);
    /**
     * secondary, tertiary, onPrimary and onBackground pass 4294967295, the literal every
     * ColorScheme class uses for these names.
     */
    public static final long secondary = w_2.e(4294967295L);
    public static final long onSecondary = w_2.e(4293582583L);
    public static final long secondaryContainer = w_2.e(4280227882L);
    public static final long onSecondaryContainer = w_2.e(4286534236L);
    public static final long tertiary = w_2.e(4294967295L);
    public static final long onTertiary = w_2.e(4294957536L);
    public static final long tertiaryContainer = w_2.e(4281471002L);
    public static final long onTertiaryContainer = w_2.e(4290386458L);
    public static final long background = w_2.e(4294957782L);
    public static final long onBackground = w_2.e(4294967295L);
    public static final long surface = w_2.e(4282449922L);
    public static final long onSurface = w_2.e(4294966271L);
    /**
     * surfaceVariant and outline share 4280097566, and the same number recurs in darkOutline,
     * darkInverseSurface and onErrorContainer.
     */
    public static final long surfaceVariant = w_2.e(4280097566L);
    public static final long onSurfaceVariant = w_2.e(4294966271L);
    public static final long outline = w_2.e(4280097566L);
    public static final long outlineVariant = w_2.e(4293452011L);
    public static final long inverseSurface = w_2.e(4282991950L);
    public static final long inverseOnSurface = w_2.e(4286281087L);
    public static final long error = w_2.e(4294307828L);
    public static final long onError = w_2.e(4281479219L);
    public static final long errorContainer = w_2.e(4292197119L);

    static {
        w_2.e(4278190080L);
    }

    public static final long   darkPrimary          = w_2.e(4286382330L);
    public static final long    darkOnPrimary        = w_2.e(4291544271L);
    public static final long   darkPrimaryContainer   = w_2.e(4278190080L);
    /**
     * darkOnPrimaryContainer reuses errorContainer's literal and darkOnSecondary reuses
     * primaryContainer's.
     */
    public static final long  darkOnPrimaryContainer  = w_2.e(4292197119L);
    public static final long  darkInversePrimary      = w_2.e(4282515594L);
    public static final long  darkSecondary           = w_2.e(4284350657L);
    public static final long  darkOnSecondary         = w_2.e(4293713151L);
    public static final long  darkSecondaryContainer  = w_2.e(4291740379L);
    public static final long  darkOnSecondaryContainer = w_2.e(4281609536L);
    public static final long  darkTertiary            = w_2.e(4283122519L);
    /**
     * darkOnTertiary equals onSecondary and darkOnBackground equals onTertiary, both by repeated
     * literals.
     */
    public static final long  darkOnTertiary          = w_2.e(4293582583L);
    public static final long  darkTertiaryContainer   = w_2.e(4294031299L);
    public static final long  darkOnTertiaryContainer = w_2.e(4283114799L);
    public static final long  darkBackground          = w_2.e(4284758853L);
    public static final long  darkOnBackground        = w_2.e(4294957536L);
    /**
     * darkSurface through darkOnSurfaceVariant pass the same four literals in every scheme class,
     * and darkOnSurfaceVariant matches background.
     */
    public static final long  darkSurface             = w_2.e(4294948011L);
    public static final long darkOnSurface = w_2.e(4287823882L);
    public static final long darkSurfaceVariant = w_2.e(4285071365L);
    public static final long darkOnSurfaceVariant = w_2.e(4294957782L);
    public static final long darkOutline = w_2.e(4280097566L);
    public static final long darkOutlineVariant = w_2.e(4293321190L);
    public static final long darkInverseSurface = w_2.e(4280097566L);
    public static final long darkInverseOnSurface = w_2.e(4293321190L);
    /**
     * darkError repeats inverseSurface's 4282991950 and darkOnError repeats darkOnPrimary's
     * 4291544271.
     */
    public static final long darkError = w_2.e(4282991950L);
    public static final long darkOnError = w_2.e(4291544271L);
    public static final long darkErrorContainer = w_2.e(4287991449L);
    public static final long onErrorContainer = w_2.e(4280097566L);

    /**
     * surfaceDim repeats darkOutlineVariant, surfaceContainerLow repeats errorContainer and
     * surfaceContainer repeats inverseSurface.
     */
    public static final long surfaceDim = w_2.e(4293321190L);
    public static final long surfaceBright = w_2.e(4286382330L);
    static {
        w_2.e(4278190080L);
    }
    public static final long surfaceContainerLow = w_2.e(4292197119L);
    public static final long surfaceContainer = w_2.e(4282991950L);
    public static final long surfaceContainerHigh = w_2.e(4278190080L);

    static {
        w_2.e(4286513407L);
    }
}
