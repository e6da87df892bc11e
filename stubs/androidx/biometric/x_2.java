/*
 * Stand-in for androidx.biometric.BiometricManager (shrunk) and its DefaultInjector (c_2): a() = canAuthenticate.
 * The device has no biometric hardware (12 = BIOMETRIC_ERROR_NO_HARDWARE) unless a test sets hasBiometric.
 */
package androidx.biometric;

import android.content.Context;

public final class x_2 {
    /** Test hook: true makes the device report an enrolled biometric (canAuthenticate = 0). */
    public static boolean hasBiometric;

    public x_2(c_2 injector) {
    }

    public int a() {
        return hasBiometric ? 0 : 12;
    }

    public static final class c_2 {
        public c_2(Context context) {
        }
    }
}
