/* Stand-in for the Mobile Ads background initialise runnable (renamed). */
package adsclient;

import android.content.Context;

public class BackgroundInitializeTask implements Runnable {
    private final MobileAdsClient client;
    private final Context context;

    public BackgroundInitializeTask(MobileAdsClient client, Context context) {
        this.client = client;
        this.context = context;
    }

    @Override
    public void run() {
        client.initialize(context);
    }
}
