/* Stand-in for the Mobile Ads deferred initialise runnable (renamed): the same work as the background one. */
package adsclient;

import android.content.Context;

public final class DeferredInitializeTask extends BackgroundInitializeTask {
    public DeferredInitializeTask(MobileAdsClient client, Context context) {
        super(client, context);
    }
}
