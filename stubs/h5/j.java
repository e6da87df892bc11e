/* Stand-in for Play Billing's queryPurchasesAsync timeout runnable. */
package h5;

import com.android.billingclient.api.PurchasesResponseListener;

public final class j implements Runnable {
    private final PurchasesResponseListener listener;

    public j(int kind, PurchasesResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(r_2.i, t8.b_2.C);
    }
}
