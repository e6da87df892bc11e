/*
 * Handles the billing connection callbacks on behalf of a PurchaseHelper. On response code zero,
 * `a` publishes a connected status and queries existing in-app purchases into the helper's
 * previousPurchaseListener. It then builds a product-details request for the helper's productId
 * and routes the outcome to a ProductDetailsHandler. Any other code only publishes a failure
 * status, and the callback `b` clears the helper's connected flag. Both queries read
 * helper.billingClient, so it must be assigned before `a` runs.
 */
package billing;

import android.text.TextUtils;

import color.space.ProductDetailsHandler;

import fa.e_2;

import h5.d_2;
import h5.g_2;
import h5.j;
import h5.m_2;
import h5.r_2;
import h5.v_2;
import h5.w_2;

import java.util.ArrayList;
import java.util.HashSet;

import pe.h_2;

import t8.i_2;
import t8.s_2;

public final class BillingConnectionListener implements h5.b_2 {

    /**
     * Shared helper whose billingClient, productId, listeners and status holders this listener
     * reads and writes.
     */
    public final PurchaseHelper helper;

    public BillingConnectionListener(PurchaseHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void a(d_2 billingResult) {
        h_2.e(billingResult, "billingResult");
        // Zero is the only code treated as success; every other value falls through to the failure
        // branch at the end.
        var responseCode = billingResult.a;
        if (responseCode == 0) {
            helper.statusMutable.setValue("Billing Client Connected");

            h5.a_2 billingClient = helper.billingClient;
            // A null client ends in a throw here, so the helper must have set billingClient before
            // any connection callback arrives.
            if (billingClient == null) {
                h_2.i("billingClient");
                throw null;
            }
            boolean ready = billingClient.O();
            var previousPurchaseListener = helper.previousPurchaseListener;
            d_2 purchasesResult;
            // Query existing in-app purchases; failures reach the listener with an empty list
            if (!ready) {
                purchasesResult = r_2.h;
                previousPurchaseListener.a(purchasesResult, t8.b_2.C);
            } else if (TextUtils.isEmpty("inapp")) {
                i_2.f("BillingClient", "Please provide a valid product type.");
                purchasesResult = r_2.d;
                previousPurchaseListener.a(purchasesResult, t8.b_2.C);
            } else if (billingClient.R(new m_2(billingClient, "inapp", previousPurchaseListener), 30000L, new j(0, previousPurchaseListener), billingClient.P()) == null) {
                purchasesResult = billingClient.Q();
                previousPurchaseListener.a(purchasesResult, t8.b_2.C);
            }

            String productID = helper.productId;

            h_2.e(productID, "productID");
            g_2.a_2 paramsBuilder = new g_2.a_2();
            g_2.b_2.a_2 productBuilder = new g_2.b_2.a_2();
            productBuilder.a = productID;
            productBuilder.b = "inapp";
            g_2.b_2 product = new g_2.b_2(productBuilder);
            // The list is built from the single inapp product for productId; the checks below
            // reject an empty list or one that mixes product types.
            fa.i_2 list = e_2.t(1, new Object[]{product});
            if (list == null || list.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            } else {
                HashSet productTypes = new HashSet();

                for (Object o : list) {
                    g_2.b_2 listedProduct = (g_2.b_2) o;
                    // play_pass_subs entries stay out of the type set, so they never count toward
                    // the mixed-type rule; e.g. types inapp and play_pass_subs give a set of size
                    // 1 and pass.
                    if (!"play_pass_subs".equals(listedProduct.b)) {
                        productTypes.add(listedProduct.b);
                    }
                }

                if (productTypes.size() > 1) {
                    throw new IllegalArgumentException("All products should be of the same product type.");
                } else {
                    paramsBuilder.a = s_2.y(list);
                    g_2 params = new g_2(paramsBuilder);

                    h5.a_2 detailsClient = helper.billingClient;
                    if (detailsClient == null) {
                        h_2.i("billingClient");
                        throw null;
                    }
                    // The handler gets a result and an empty list from the last line of this
                    // branch in every case except a non-null return from R.
                    var productDetailsHandler = new ProductDetailsHandler(1, helper);
                    d_2 detailsResult;
                    ArrayList productDetailsList;
                    if (!detailsClient.O()) {
                        detailsResult = r_2.h;
                        productDetailsList = new ArrayList<>();
                    } else if (!detailsClient.M) {
                        i_2.f("BillingClient", "Querying product details is not supported.");
                        detailsResult = r_2.m;
                        productDetailsList = new ArrayList<>();
                    } else {
                        if (detailsClient.R(new v_2(detailsClient, params, productDetailsHandler), 30000L, new w_2(0, productDetailsHandler), detailsClient.P()) != null) {
                            // A non-null return from R leaves the method here, skipping the
                            // handler call below.
                            return;
                        }
                        detailsResult = detailsClient.Q();
                        productDetailsList = new ArrayList<>();
                    }
                    productDetailsHandler.b(detailsResult, productDetailsList);
                }
            }
        } else {
            helper.statusMutable.setValue("Billing Client Connection Failure");
        }
    }

    @Override
    public final void b() {
        // Only the connected flag is cleared; the status text keeps whatever was last written.
        helper.connectedMutable.setValue(false);
    }
}
