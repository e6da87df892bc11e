/*
 * One handler object serves several callback interfaces, and each method casts the shared target
 * field to the type it expects. An instance must therefore be built with a target that matches the
 * interface it will be called through, or the cast throws ClassCastException. Only execute reads
 * kind, using it to choose between its two target types.
 */
package color.space;

import android.util.Log;

import billing.PurchaseHelper;

import billingapi.BillingResponse;
import billingapi.ProductInfo;

import guard.SyncGuard;

import java.util.ArrayList;

import persistence.StoreCleanup;

import runtime.DeliveryContext;

import scheduling.Initializer;

public final class ProductDetailsHandler implements DoubleFunction, SyncGuard.Block, com.android.billingclient.api.ProductDetailsResponseListener {
    public final int kind;

    public final Object target;

    public ProductDetailsHandler(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object execute() {
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 2:
                // Kind 2 delegates to StoreCleanup, and every other kind takes the Initializer
                // branch.
                return ((StoreCleanup) target).cleanUp();
            default:
                {
                    Initializer initializer = (Initializer) target;
                    for (DeliveryContext context : initializer.store.loadActiveContexts()) {
                        // Each active context loaded from the store is scheduled with the argument
                        // 1, and the block then returns null.
                        initializer.scheduler.schedule(context, 1);
                    }
                    return null;
                }
        }
    }

    public final void onProductDetailsResponse(final BillingResponse billingResult, final ArrayList list) {
        final PurchaseHelper helper = (PurchaseHelper) this.target;
        if (!list.isEmpty()) {
            // Only the first product is kept. It is stored before its title and details are read
            // into the status flows.
            final Object value = list.get(0);
            helper.productDetails = (ProductInfo) value;
            final StringBuilder sb = new StringBuilder();
            sb.append("Product: ");
            final ProductInfo productDetails = helper.productDetails;
            sb.append(productDetails.title);
            helper.searchingMutable.setValue(sb.toString());
            helper.connectedMutable.setValue(Boolean.TRUE);
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("Product Details: ");
            final ProductInfo productDetails2 = helper.productDetails;
            sb2.append(productDetails2.details);
            helper.statusMutable.setValue(sb2.toString());
        }
        else {
            Log.d(helper.logTag, "No matching product found");
            helper.statusMutable.setValue("No matching products found");
            helper.connectedMutable.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final double evaluate(double n) {
        final TransferParameters params = (TransferParameters) this.target;
        // Example with linearScale 10, threshold 0.1, gamma 2, offset 0 and scale 1: n = 1 meets
        // the bound of 1 and gives sqrt(1) = 1, while n = 0.5 falls below it and gives 0.05.
        n = ((n >= params.threshold * params.linearScale)
                ? ((Math.pow(n, 1.0 / params.gamma) - params.offset) / params.scale)
                : (n / params.linearScale));
        return n;
    }
}
