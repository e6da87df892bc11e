/* Stand-in for the Mobile Ads initialisation-status listener (renamed): marks the client initialised. */
package adsclient;

public final class InitializationListener {
    private final MobileAdsClient client;

    public InitializationListener(MobileAdsClient client) {
        this.client = client;
    }

    public void onInitializationComplete() {
        synchronized (client.lock) {
            client.initializing = false;
            client.initialized = true;
        }
    }
}
