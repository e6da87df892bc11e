/* Stand-in for Play Billing's ProductDetailsResponseListener: b is its shrunk method, onProductDetailsResponse the app's name. */
package com.android.billingclient.api;

import java.util.ArrayList;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(billingapi.BillingResponse billingResult, ArrayList list);

    default void b(h5.d_2 billingResult, ArrayList list) {
        onProductDetailsResponse(billingResult, list);
    }
}
