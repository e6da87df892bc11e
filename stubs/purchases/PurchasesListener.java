/* Stand-in for Play Billing's PurchasesUpdatedListener under a renamed name. */
package purchases;

import java.util.List;

public interface PurchasesListener {
    void onPurchasesUpdated(billingapi.BillingResponse billingResult, List list);
}
