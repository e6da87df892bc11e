/* Stand-in for Play Billing's PurchasesResponseListener: a is its shrunk method, onQueryPurchases the app's name for it. */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchases(billingapi.BillingResponse billingResult, List list);

    default void a(h5.d_2 billingResult, List list) {
        onQueryPurchases(billingResult, list);
    }
}
