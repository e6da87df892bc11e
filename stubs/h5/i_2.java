/* Stand-in for Play Billing's getBuyIntent worker: the Play Store's answer comes from a_2.buy(). */
package h5;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class i_2 implements Callable<Bundle> {
    private final a_2 client;

    public i_2(a_2 client, String productId, String productType) {
        this.client = client;
    }

    @Override
    public Bundle call() {
        return client.buy();
    }
}
