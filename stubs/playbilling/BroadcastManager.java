/* Stand-in for Play Billing's broadcast manager (zzh): the context and its purchases receiver. */
package playbilling;

import android.content.Context;

public final class BroadcastManager {
    public final Context context;
    public final PurchasesReceiver receiver;

    public BroadcastManager(Context context) {
        this.context = context;
        this.receiver = new PurchasesReceiver(this);
    }
}
