/* Stand-in for Play Billing's consumeAsync timeout runnable. */
package h5;

import com.android.billingclient.api.ConsumeResponseListener;

public final class y_2 implements Runnable {
    private final ConsumeResponseListener listener;
    private final e_2 params;

    public y_2(ConsumeResponseListener listener, int kind, e_2 params) {
        this.listener = listener;
        this.params = params;
    }

    @Override
    public void run() {
        listener.b(r_2.i, params.y);
    }
}
