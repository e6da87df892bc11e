/* Stand-in for Play Billing's internal logger (zzb.zzj / zzk) under a renamed name. */
package billinglog;

import android.util.Log;

public final class BillingLogger {
    private BillingLogger() {
    }

    public static void logVerbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void logWarning(String tag, String msg) {
        Log.w(tag, msg);
    }
}
