/*
 * Stand-in for Play Billing's purchases broadcast receiver (zzg). Only the Play Store sends its broadcasts,
 * and there is none here, so it never receives one.
 */
package playbilling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PurchasesReceiver extends BroadcastReceiver {
    public final BroadcastManager manager;
    public boolean registered;

    public PurchasesReceiver(BroadcastManager manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
