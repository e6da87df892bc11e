/* Stand-in for Play Billing's ConsumeResponseListener (onConsumeResponse shrunk to b). */
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void b(h5.d_2 billingResult, String purchaseToken);
}
