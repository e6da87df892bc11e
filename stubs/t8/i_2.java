/*
 * Stand-in for Play Billing's internal helper (zzb): f = log warning, g = log warning with a throwable,
 * a(Bundle, tag) = response code of a service answer, d(Bundle, tag) = its debug message, a = log level.
 */
package t8;

import android.os.Bundle;
import android.util.Log;

public final class i_2 {
    public static final int a = Log.WARN;

    private i_2() {
    }

    public static void f(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void g(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }

    public static int a(Bundle bundle, String tag) {
        return bundle == null ? 6 : bundle.getInt("RESPONSE_CODE");
    }

    public static String d(Bundle bundle, String tag) {
        return bundle == null ? "" : bundle.getString("DEBUG_MESSAGE", "");
    }
}
