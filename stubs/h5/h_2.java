/* Stand-in for Play Billing's getBuyIntent (extra params) worker: the Play Store's answer comes from a_2.buy(). */
package h5;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class h_2 implements Callable<Bundle> {
    private final a_2 client;

    public h_2(a_2 client, int apiVersion, String productId, String productType, c_2 params, Bundle extras) {
        this.client = client;
    }

    @Override
    public Bundle call() {
        return client.buy();
    }
}
