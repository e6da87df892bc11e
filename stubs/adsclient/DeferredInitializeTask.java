/* Stand-in for the Mobile Ads deferred initialise runnable (renamed). */
package adsclient;

import android.content.Context;

public final class DeferredInitializeTask implements Runnable {
    private final MobileAdsClient client;
    private final Context context;

    public DeferredInitializeTask(MobileAdsClient client, Context context) {
        this.client = client;
        this.context = context;
    }

    @Override
    public void run() {
        client.initialize(context);
    }
}
