/* Stand-in for androidx.biometric.PackageUtils' API 29 checks (shrunk): a = face, b = iris feature. */
package androidx.biometric;

import android.content.pm.PackageManager;

public final class m0_2 {
    private m0_2() {
    }

    public static boolean a(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean b(PackageManager pm) {
        return pm.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
