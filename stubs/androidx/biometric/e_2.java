/* Stand-in for androidx.biometric.AuthenticatorUtils (shrunk): b = isSupportedCombination, a = isDeviceCredentialAllowed. */
package androidx.biometric;

import android.os.Build;

public final class e_2 {
    private e_2() {
    }

    public static boolean b(int authenticators) {
        switch (authenticators) {
            case 15:
            case 255:
            case 33023:
                return true;
            case 32768:
                return Build.VERSION.SDK_INT >= 30;
            case 32783:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return authenticators == 0;
        }
    }

    public static boolean a(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
