/*
 * Handles a finished consume request by marking the helper's user as purchased and starting
 * follow-up work in the helper's scope. The purchase token is never read.
 */
package callbacks;

import billing.ConsumeResponseCoroutine;
import billing.PurchaseHelper;

import coroutines.Launcher;

/** The app's consume listener (PurchaseHelper$consumeResponseListener$1): a consumed purchase makes the user premium. */
public final class ConsumeResponseHandler implements com.android.billingclient.api.ConsumeResponseListener {
    public final PurchaseHelper helper;

    public ConsumeResponseHandler(PurchaseHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void b(h5.d_2 billingResult, String purchaseToken) {
        // Any value other than 0 is ignored, so no flag is set and no coroutine starts.
        if (billingResult.a == 0) {
            helper.purchasedMutable.setValue(Boolean.TRUE);
            Launcher.launch(helper.scope, null, 0, new ConsumeResponseCoroutine(helper, null), 3);
        }
    }
}
