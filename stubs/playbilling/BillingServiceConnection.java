/*
 * Stand-in for Play Billing's service connection (zzaf). It is bound only when a Play Store billing service
 * resolves; then the client counts as connected with every feature supported.
 */
package playbilling;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BillingServiceConnection implements ServiceConnection {
    private final BillingConnection client;
    private final h5.b_2 listener;

    public BillingServiceConnection(BillingConnection client, h5.b_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.connectionState = 2;
        client.F = client.H = client.I = client.J = client.K = client.L = client.M = true;
        listener.a(h5.r_2.a);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.connectionState = 0;
        listener.b();
    }
}
