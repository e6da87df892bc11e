/*
 * Declares one more set of long values, each obtained once from w_2.e with a literal argument
 * during class initialization, in the unprefixed, dark-prefixed and surface layout shared with the
 * other scheme classes. Callers read the public fields directly, and there are no methods or later
 * writes. The initializers are calls rather than constant expressions, so the fields are not
 * inlined at compile time, and on first access every initializer and static block runs in source
 * order.
 */
package app.theme;

import vc.w_2;

public final class ColorSchemeYellow {

    /**
     * Literals span 4278190080 to 4294967295, all beyond int's maximum of 2147483647, so each
     * carries the L suffix. primary's value is repeated by darkPrimary and surfaceBright.
     */
    public static final long primary = w_2.e(4290314339L);
    public static final long onPrimary = w_2.e(4294967295L);
    public static final long primaryContainer = w_2.e(4294957538L);
    public static final long onPrimaryContainer = w_2.e(4282253341L);
    public static final long inversePrimary = w_2.e(4285814367L);
    public static final long secondary = w_2.e(4294967295L);
    /**
     * onSecondary passes the same 4294957538 as primaryContainer, and darkOnSecondary and
     * darkOnTertiary repeat it again below.
     */
    public static final long onSecondary = w_2.e(4294957538L);
    public static final long secondaryContainer = w_2.e(4281013532L);
    public static final long onSecondaryContainer = w_2.e(4286338613L);
    public static final long tertiary = w_2.e(4294967295L);
    public static final long onTertiary = w_2.e(4294958273L);
    public static final long tertiaryContainer = w_2.e(4281210112L);
    public static final long onTertiaryContainer = w_2.e(4290386458L);
    /**
     * background, surface and onTertiaryContainer use literals identical across every ColorScheme
     * class, so a change here does not reach the other schemes.
     */
    public static final long background = w_2.e(4294957782L);
    public static final long onBackground = w_2.e(4294967295L);
    public static final long surface = w_2.e(4282449922L);
    public static final long onSurface = w_2.e(4294966271L);
    /**
     * surfaceVariant and outline share 4280293915, as do darkOutline, darkInverseSurface and
     * onErrorContainer later on.
     */
    public static final long surfaceVariant = w_2.e(4280293915L);
    public static final long onSurfaceVariant = w_2.e(4294966271L);
    public static final long outline = w_2.e(4280293915L);
    public static final long outlineVariant = w_2.e(4294106593L);
    public static final long inverseSurface = w_2.e(4283515719L);
    public static final long inverseOnSurface = w_2.e(4286804855L);
    public static final long error = w_2.e(4294635247L);
    public static final long onError = w_2.e(4281675568L);
    public static final long errorContainer = w_2.e(4294947272L);

    static {
        w_2.e(4278190080L);
    }

    public static final long  darkPrimary           = w_2.e(4290314339L);
    public static final long  darkOnPrimary         = w_2.e(4292199110L);
    public static final long  darkPrimaryContainer  = w_2.e(4278190080L);
    /**
     * darkOnPrimaryContainer repeats errorContainer's 4294947272, which surfaceContainerLow
     * repeats once more.
     */
    public static final long  darkOnPrimaryContainer = w_2.e(4294947272L);
    public static final long  darkInversePrimary    = w_2.e(4284809267L);
    public static final long  darkSecondary         = w_2.e(4287496266L);
    public static final long  darkOnSecondary       = w_2.e(4294957538L);
    public static final long  darkSecondaryContainer = w_2.e(4293115334L);
    public static final long  darkOnSecondaryContainer = w_2.e(4282526001L);
    public static final long  darkTertiary          = w_2.e(4284104519L);
    public static final long  darkOnTertiary        = w_2.e(4294957538L);
    public static final long  darkTertiaryContainer = w_2.e(4293901716L);
    public static final long  darkOnTertiaryContainer = w_2.e(4282919180L);
    public static final long  darkBackground        = w_2.e(4284628768L);
    /**
     * darkOnBackground matches onTertiary's 4294958273.
     */
    public static final long  darkOnBackground      = w_2.e(4294958273L);
    public static final long  darkSurface           = w_2.e(4294948011L);
    public static final long  darkOnSurface         = w_2.e(4287823882L);
    public static final long  darkSurfaceVariant    = w_2.e(4285071365L);
    public static final long  darkOnSurfaceVariant  = w_2.e(4294957782L);
    public static final long  darkOutline           = w_2.e(4280293915L);
    public static final long  darkOutlineVariant    = w_2.e(4293648609L);
    public static final long  darkInverseSurface    = w_2.e(4280293915L);
    public static final long  darkInverseOnSurface  = w_2.e(4293648609L);
    /**
     * darkError repeats inverseSurface's literal and darkOnError repeats darkOnPrimary's,
     * following the same pairing as the other scheme classes.
     */
    public static final long  darkError             = w_2.e(4283515719L);
    public static final long  darkOnError           = w_2.e(4292199110L);
    public static final long  darkErrorContainer    = w_2.e(4288580752L);
    public static final long    onErrorContainer   = w_2.e(4280293915L);


    /**
     * surfaceDim shares 4293648609 with darkOutlineVariant and darkInverseOnSurface, and
     * surfaceContainer shares inverseSurface's literal.
     */
    public static final long surfaceDim             = w_2.e(4293648609L);
    public static final long surfaceBright          = w_2.e(4290314339L);
    static {
        w_2.e(4278190080L);
    }
    public static final long surfaceContainerLow    = w_2.e(4294947272L);
    public static final long surfaceContainer       = w_2.e(4283515719L);
    public static final long surfaceContainerHigh   = w_2.e(4278190080L);
    static {
        w_2.e(4294836362L);
    }
}
