/* Stand-in for androidx.biometric.PackageUtils (shrunk): a = hasSystemFeatureFingerprint. */
package androidx.biometric;

import android.content.pm.PackageManager;

public final class l0_2 {
    private l0_2() {
    }

    /**
     * Unlike androidx.biometric, which returns false for a null manager, this stub throws.
     */
    public static boolean a(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
