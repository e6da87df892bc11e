/* Stand-in for the Mobile Ads flag values (renamed): flags maps a flag key to its value. */
package adsclient;

import java.util.Collections;
import java.util.Map;

public final class AdsClientConfig {
    public static final AdsClientConfig INSTANCE = new AdsClientConfig();
    public final Map<Object, Object> flags = Collections.singletonMap(com.google.android.gms.internal.ads.yp.p8, Boolean.TRUE);

    private AdsClientConfig() {
    }
}
