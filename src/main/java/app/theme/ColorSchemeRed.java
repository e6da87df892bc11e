/*
 * Supplies another set of immutable long values, each produced by w_2.e from a literal when the
 * class first initializes, in the same unprefixed, dark-prefixed and surface layout as its sibling
 * scheme classes. Nothing is computed later and there are no methods, so all data flows one way,
 * from the initializers into the public fields. Because the initializers are calls, the fields are
 * not compile-time constants: readers fetch them at run time, and all initializers and static
 * blocks run in source order on first access.
 */
package app.theme;

import vc.w_2;

public final class ColorSchemeRed {

    /**
     * Literals here range from 4278190080 to 4294967295, all above int's maximum of 2147483647, so
     * each is written as a long literal. primary's value reappears in darkPrimary and
     * surfaceBright.
     */
    public static final long primary = w_2.e(4290773248L);
    public static final long onPrimary = w_2.e(4294967295L);
    public static final long primaryContainer = w_2.e(4294957780L);
    public static final long onPrimaryContainer = w_2.e(4282449920L);
    public static final long inversePrimary = w_2.e(4286010961L);
    public static final long secondary = w_2.e(4294967295L);
    /**
     * onSecondary passes the same 4294957780 as primaryContainer, and darkOnSecondary and
     * darkOnTertiary repeat it further down.
     */
    public static final long onSecondary = w_2.e(4294957780L);
    public static final long secondaryContainer = w_2.e(4281079058L);
    public static final long onSecondaryContainer = w_2.e(4285553710L);
    public static final long tertiary = w_2.e(4294967295L);
    public static final long onTertiary = w_2.e(4294696870L);
    public static final long tertiaryContainer = w_2.e(4280621568L);
    public static final long onTertiaryContainer = w_2.e(4290386458L);
    /**
     * background, surface and onTertiaryContainer carry literals identical in every ColorScheme
     * class, and darkOnSurfaceVariant below repeats background's.
     */
    public static final long background = w_2.e(4294957782L);
    public static final long onBackground = w_2.e(4294967295L);
    public static final long surface = w_2.e(4282449922L);
    public static final long onSurface = w_2.e(4294966271L);
    /**
     * surfaceVariant, outline, darkOutline, darkInverseSurface and onErrorContainer all pass
     * 4280293913, so editing one name leaves the rest unchanged.
     */
    public static final long surfaceVariant = w_2.e(4280293913L);
    public static final long onSurfaceVariant = w_2.e(4294966271L);
    public static final long outline = w_2.e(4280293913L);
    public static final long outlineVariant = w_2.e(4294303194L);
    public static final long inverseSurface = w_2.e(4283646785L);
    public static final long inverseOnSurface = w_2.e(4286935920L);
    public static final long error = w_2.e(4294700780L);
    public static final long onError = w_2.e(4281741102L);
    public static final long errorContainer = w_2.e(4294948008L);

    static {
        w_2.e(4278190080L);
    }

    public static final long  darkPrimary          = w_2.e(4290773248L);
    public static final long  darkOnPrimary         = w_2.e(4292395710L);
    public static final long  darkPrimaryContainer   = w_2.e(4278190080L);
    /**
     * darkOnPrimaryContainer repeats errorContainer's literal 4294948008, which
     * surfaceContainerLow repeats again at the end of the class.
     */
    public static final long  darkOnPrimaryContainer  = w_2.e(4294948008L);
    public static final long  darkInversePrimary      = w_2.e(4285071616L);
    public static final long  darkSecondary           = w_2.e(4287824128L);
    public static final long  darkOnSecondary         = w_2.e(4294957780L);
    public static final long  darkSecondaryContainer  = w_2.e(4293377462L);
    public static final long  darkOnSecondaryContainer = w_2.e(4282657061L);
    public static final long  darkTertiary            = w_2.e(4284301115L);
    public static final long  darkOnTertiary          = w_2.e(4294957780L);
    public static final long  darkTertiaryContainer   = w_2.e(4292789388L);
    public static final long  darkOnTertiaryContainer = w_2.e(4282265092L);
    public static final long  darkBackground          = w_2.e(4283843609L);
    /**
     * darkOnBackground repeats onTertiary's 4294696870.
     */
    public static final long  darkOnBackground        = w_2.e(4294696870L);
    public static final long  darkSurface             = w_2.e(4294948011L);
    public static final long  darkOnSurface           = w_2.e(4287823882L);
    public static final long  darkSurfaceVariant      = w_2.e(4285071365L);
    public static final long  darkOnSurfaceVariant    = w_2.e(4294957782L);
    public static final long  darkOutline             = w_2.e(4280293913L);
    public static final long  darkOutlineVariant      = w_2.e(4293779677L);
    public static final long  darkInverseSurface      = w_2.e(4280293913L);
    public static final long  darkInverseOnSurface    = w_2.e(4293779677L);
    /**
     * darkError repeats inverseSurface's literal and darkOnError repeats darkOnPrimary's, matching
     * the pattern in the other scheme classes.
     */
    public static final long  darkError               = w_2.e(4283646785L);
    public static final long  darkOnError             = w_2.e(4292395710L);
    public static final long  darkErrorContainer      = w_2.e(4288711817L);
    public static final long    onErrorContainer     = w_2.e(4280293913L);


    /**
     * surfaceDim uses the same literal as darkOutlineVariant and darkInverseOnSurface, and
     * surfaceContainer uses inverseSurface's.
     */
    public static final long surfaceDim = w_2.e(4293779677L);
    public static final long surfaceBright = w_2.e(4290773248L);
    static {
        w_2.e(4278190080L);
    }
    public static final long surfaceContainerLow = w_2.e(4294948008L);
    public static final long surfaceContainer = w_2.e(4283646785L);
    public static final long surfaceContainerHigh = w_2.e(4278190080L);
    static {
        w_2.e(4294901760L);
    }
}
