/*
 * Holds a second set of long values laid out like the other scheme classes, each evaluated once
 * when the class is first initialized by handing a literal to w_2.e. There are no methods and no
 * mutable state, and consumers read the unprefixed, dark-prefixed and surface fields directly.
 * Every initializer is a call rather than a constant expression, so the values are resolved at run
 * time instead of being copied into callers. The statements execute top to bottom, static blocks
 * included.
 */
package app.theme;

import vc.w_2;

public final class ColorSchemeOrange {

    /**
     * primary's literal, 4287254784, reappears in darkPrimary and surfaceBright. Each is an
     * independent copy, so changing one leaves the others at the old number.
     */
    public static final long primary = w_2.e(4287254784L);
    public static final long onPrimary = w_2.e(4294967295L);
    public static final long primaryContainer = w_2.e(4294958269L);
    public static final long onPrimaryContainer = w_2.e(4281079296L);
    public static final long inversePrimary = w_2.e(4285684290L);
    /**
     * secondary, tertiary, onPrimary and onBackground pass 4294967295, as they do in every
     * ColorScheme class.
     */
    public static final long secondary = w_2.e(4294967295L);
    public static final long onSecondary = w_2.e(4294892734L);
    public static final long secondaryContainer = w_2.e(4280883206L);
    public static final long onSecondaryContainer = w_2.e(4283982650L);
    public static final long tertiary = w_2.e(4294967295L);
    public static final long onTertiary = w_2.e(4292602037L);
    public static final long tertiaryContainer = w_2.e(4279639809L);
    public static final long onTertiaryContainer = w_2.e(4290386458L);
    public static final long background = w_2.e(4294957782L);
    public static final long onBackground = w_2.e(4294967295L);
    public static final long surface = w_2.e(4282449922L);
    /**
     * onSurface and onSurfaceVariant share 4294966271, and surfaceVariant and outline share
     * 4280294166.
     */
    public static final long onSurface = w_2.e(4294966271L);
    public static final long surfaceVariant = w_2.e(4280294166L);
    public static final long onSurfaceVariant = w_2.e(4294966271L);
    public static final long outline = w_2.e(4280294166L);
    public static final long outlineVariant = w_2.e(4294107089L);
    public static final long inverseSurface = w_2.e(4283516218L);
    public static final long inverseOnSurface = w_2.e(4286805096L);
    public static final long error = w_2.e(4294635495L);
    public static final long onError = w_2.e(4281675563L);
    public static final long errorContainer = w_2.e(4294948975L);

    static {
        w_2.e(4278190080L);
    }

    public static final long  darkPrimary           = w_2.e(4287254784L);
    public static final long  darkOnPrimary         = w_2.e(4292199349L);
    public static final long  darkPrimaryContainer  = w_2.e(4278190080L);
    /**
     * darkOnPrimaryContainer reuses errorContainer's literal and darkOnSecondary reuses
     * primaryContainer's, so parts of the dark group depend on numbers chosen for the unprefixed
     * group.
     */
    public static final long  darkOnPrimaryContainer = w_2.e(4294948975L);
    public static final long  darkInversePrimary    = w_2.e(4283049984L);
    public static final long  darkSecondary         = w_2.e(4285086720L);
    public static final long  darkOnSecondary       = w_2.e(4294958269L);
    public static final long  darkSecondaryContainer = w_2.e(4292985252L);
    public static final long  darkOnSecondaryContainer = w_2.e(4282395672L);
    public static final long  darkTertiary          = w_2.e(4284039724L);
    public static final long  darkOnTertiary        = w_2.e(4294892734L);
    public static final long  darkTertiaryContainer = w_2.e(4290759834L);
    public static final long  darkOnTertiaryContainer = w_2.e(4280955920L);
    public static final long  darkBackground        = w_2.e(4282403621L);
    public static final long  darkOnBackground      = w_2.e(4292602037L);
    /**
     * darkSurface through darkOnSurfaceVariant pass the same four literals in every scheme class,
     * and darkOnSurfaceVariant also equals background.
     */
    public static final long  darkSurface           = w_2.e(4294948011L);
    public static final long  darkOnSurface         = w_2.e(4287823882L);
    public static final long  darkSurfaceVariant    = w_2.e(4285071365L);
    public static final long  darkOnSurfaceVariant  = w_2.e(4294957782L);
    public static final long  darkOutline           = w_2.e(4280294166L);
    public static final long  darkOutlineVariant    = w_2.e(4293648601L);
    public static final long  darkInverseSurface    = w_2.e(4280294166L);
    public static final long  darkInverseOnSurface  = w_2.e(4293648601L);
    public static final long  darkError             = w_2.e(4283516218L);
    public static final long  darkOnError           = w_2.e(4292199349L);
    public static final long  darkErrorContainer    = w_2.e(4288515713L);
    /**
     * onErrorContainer has no dark prefix yet passes 4280294166, the literal also used by outline,
     * surfaceVariant, darkOutline and darkInverseSurface.
     */
    public static final long    onErrorContainer   = w_2.e(4280294166L);

    /**
     * surfaceDim matches darkOutlineVariant, surfaceContainerLow matches errorContainer and
     * surfaceContainer matches inverseSurface, all through repeated literals rather than
     * references to those fields.
     */
    public static final long surfaceDim             = w_2.e(4293648601L);
    public static final long surfaceBright          = w_2.e(4287254784L);
    static {
        w_2.e(4278190080L);
    }
    public static final long surfaceContainerLow    = w_2.e(4294948975L);
    public static final long surfaceContainer       = w_2.e(4283516218L);
    public static final long surfaceContainerHigh   = w_2.e(4278190080L);
    static {
        w_2.e(4294940928L);
    }
}
