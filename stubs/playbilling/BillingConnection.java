/* Stand-in for Play Billing's BillingClientImpl under a renamed name; it is the h5.a_2 (see there). */
package playbilling;

import android.app.Activity;
import android.content.Context;

public class BillingConnection extends h5.a_2 {
    public final Context context;
    public final String libraryVersion;
    public final BroadcastManager broadcastManager;
    public BillingServiceConnection serviceConnection;

    public BillingConnection(boolean enablePendingPurchases, Activity activity, purchases.PurchasesListener listener) {
        context = C = activity.getApplicationContext();
        libraryVersion = z;
        N = enablePendingPurchases;
        broadcastManager = new BroadcastManager(context);
        this.listener = listener;
    }

    public boolean isReady() {
        return O();
    }
}
