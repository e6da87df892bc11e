/* Stand-in for Play Billing's consumeAsync worker: the purchase's token is consumed (OK). */
package h5;

import com.android.billingclient.api.ConsumeResponseListener;

import java.util.concurrent.Callable;

public final class x_2 implements Callable<Object> {
    private final a_2 client;
    private final e_2 params;
    private final ConsumeResponseListener listener;

    public x_2(a_2 client, e_2 params, ConsumeResponseListener listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        // No Play Store call, unlike Play Billing: every token reports OK.
        client.A.post(() -> listener.b(r_2.a, params.y));
        return null;
    }
}
