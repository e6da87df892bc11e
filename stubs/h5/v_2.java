/* Stand-in for Play Billing's queryProductDetailsAsync worker: answers one ProductDetails per queried product. */
package h5;

import billingapi.ProductInfo;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class v_2 implements Callable<Object> {
    private final a_2 client;
    private final g_2 params;
    private final ProductDetailsResponseListener listener;

    public v_2(a_2 client, g_2 params, ProductDetailsResponseListener listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        // Play Billing lists only products the Play Store knows; here every queried product is
        // answered.
        ArrayList details = new ArrayList();
        for (Object o : params.a) {
            g_2.b_2 product = (g_2.b_2) o;
            details.add(new ProductInfo(product.a, product.b));
        }
        client.A.post(() -> listener.b(r_2.a, details));
        return null;
    }
}
