/* Stand-in for Play Billing's queryProductDetailsAsync timeout runnable. */
package h5;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;

public final class w_2 implements Runnable {
    private final ProductDetailsResponseListener listener;

    public w_2(int kind, ProductDetailsResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.b(r_2.i, new ArrayList());
    }
}
