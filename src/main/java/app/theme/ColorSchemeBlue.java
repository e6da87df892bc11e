/*
 * Defines a fixed set of named long values, each computed once during class initialization by
 * passing a long literal to w_2.e and never reassigned. The fields fall into unprefixed,
 * dark-prefixed and surface groups, and callers read them by plain static access because the class
 * has no methods. Each initializer is a method call, not a constant expression, so none of these
 * fields is a compile-time constant. Their values are therefore not inlined into readers, and the
 * first read runs every initializer in textual order, static blocks included.
 */
package app.theme;

import vc.w_2;

public final class ColorSchemeBlue {

    /**
     * Every literal in this class lies between 2^31 and 2^32 − 1, above int's maximum of
     * 2147483647, so each needs the L suffix. Names map to literals in the same pattern as the
     * other ColorScheme classes.
     */
    public static final long primary = w_2.e(4278349312L);
    public static final long onPrimary = w_2.e(4294967295L);
    public static final long primaryContainer = w_2.e(4286054241L);
    public static final long onPrimaryContainer = w_2.e(4278198784L);
    public static final long inversePrimary = w_2.e(4283720525L);
    /**
     * secondary, tertiary, onPrimary and onBackground all pass 4294967295, which is the literal
     * these four names use in every ColorScheme class.
     */
    public static final long secondary = w_2.e(4294967295L);
    public static final long onSecondary = w_2.e(4292339917L);
    public static final long secondaryContainer = w_2.e(4279377678L);
    public static final long onSecondaryContainer = w_2.e(4281886056L);
    public static final long tertiary = w_2.e(4294967295L);
    public static final long onTertiary = w_2.e(4290571246L);
    public static final long tertiaryContainer = w_2.e(4278198306L);
    public static final long onTertiaryContainer = w_2.e(4290386458L);
    /**
     * background, surface and onTertiaryContainer pass literals that are identical across Blue,
     * Orange, Red, Teal and Yellow, so an edit here does not carry over to the others.
     */
    public static final long background = w_2.e(4294957782L);
    public static final long onBackground = w_2.e(4294967295L);
    public static final long surface = w_2.e(4282449922L);
    /**
     * onSurface and onSurfaceVariant share 4294770166, while the other four scheme classes use
     * 4294966271 for these two names.
     */
    public static final long onSurface = w_2.e(4294770166L);
    public static final long surfaceVariant = w_2.e(4279901208L);
    public static final long onSurfaceVariant = w_2.e(4294770166L);
    public static final long outline = w_2.e(4279901208L);
    public static final long outlineVariant = w_2.e(4292863191L);
    public static final long inverseSurface = w_2.e(4282599487L);
    public static final long inverseOnSurface = w_2.e(4285757806L);
    public static final long error = w_2.e(4294046187L);
    public static final long onError = w_2.e(4281282861L);
    public static final long errorContainer = w_2.e(4284015173L);

    static {
        w_2.e(4278190080L);
    }

    /**
     * darkPrimary repeats primary's literal, and surfaceBright repeats it again below. Each holds
     * its own copy of the number, so changing primary alone leaves the other two at the old value.
     */
    public static final long darkPrimary = w_2.e(4278349312L);
    public static final long darkOnPrimary = w_2.e(4291020988L);
    public static final long darkPrimaryContainer = w_2.e(4278190080L);
    public static final long darkOnPrimaryContainer = w_2.e(4284015173L);
    public static final long darkInversePrimary = w_2.e(4278270464L);
    public static final long darkSecondary = w_2.e(4278276864L);
    /**
     * darkOnSecondary reuses primaryContainer's literal, darkOnTertiary reuses onSecondary's and
     * darkOnBackground reuses onTertiary's.
     */
    public static final long darkOnSecondary = w_2.e(4286054241L);
    public static final long darkSecondaryContainer = w_2.e(4290497458L);
    public static final long darkOnSecondaryContainer = w_2.e(4280693794L);
    public static final long darkTertiary = w_2.e(4282141495L);
    public static final long darkOnTertiary = w_2.e(4292339917L);
    public static final long darkTertiaryContainer = w_2.e(4288729042L);
    public static final long darkOnTertiaryContainer = w_2.e(4278204217L);
    public static final long darkBackground = w_2.e(4280175952L);
    public static final long darkOnBackground = w_2.e(4290571246L);
    public static final long darkSurface = w_2.e(4294948011L);
    public static final long darkOnSurface = w_2.e(4287823882L);
    public static final long darkSurfaceVariant = w_2.e(4285071365L);
    public static final long darkOnSurfaceVariant = w_2.e(4294957782L);
    /**
     * darkOutline, darkInverseSurface and onErrorContainer pass 4279901208, the same literal as
     * outline and surfaceVariant.
     */
    public static final long darkOutline = w_2.e(4279901208L);
    public static final long darkOutlineVariant = w_2.e(4293059548L);
    public static final long darkInverseSurface = w_2.e(4279901208L);
    public static final long darkInverseOnSurface = w_2.e(4293059548L);
    public static final long darkError = w_2.e(4282599487L);
    public static final long darkOnError = w_2.e(4291020988L);
    public static final long darkErrorContainer = w_2.e(4287468423L);
    public static final long onErrorContainer = w_2.e(4279901208L);

    /**
     * The surface group only repeats literals from above: surfaceDim matches darkOutlineVariant,
     * surfaceContainerLow matches errorContainer, surfaceContainer matches inverseSurface and
     * surfaceContainerHigh matches darkPrimaryContainer.
     */
    public static final long surfaceDim = w_2.e(4293059548L);
    public static final long surfaceBright = w_2.e(4278349312L);
    static {
        w_2.e(4278190080L);
    }
    public static final long surfaceContainerLow = w_2.e(4284015173L);
    public static final long surfaceContainer = w_2.e(4282599487L);
    public static final long surfaceContainerHigh = w_2.e(4278190080L);

    static {
        w_2.e(4278429696L);
    }
}
