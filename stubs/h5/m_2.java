/* Stand-in for Play Billing's queryPurchasesAsync worker: no Play Store, so nothing is purchased. */
package h5;

import com.android.billingclient.api.PurchasesResponseListener;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class m_2 implements Callable<Object> {
    private final a_2 client;
    private final PurchasesResponseListener listener;

    public m_2(a_2 client, String productType, PurchasesResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        client.A.post(() -> listener.a(r_2.a, new ArrayList()));
        return null;
    }
}
