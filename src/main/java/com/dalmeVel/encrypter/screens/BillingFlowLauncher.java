/*
 * Starts a purchase for the one product stored in a PurchaseHelper when F() is called. It turns
 * helper.productDetails into product params and checks them for null entries, mixed product types
 * and mixed package names. It then wraps them in flow params with no account id, profile id or old
 * purchase token. Next it asks the helper's billingClient whether it is ready and supports what
 * the purchase needs, builds a request Bundle, submits it through billingClient.R and waits up to
 * 5000 ms for a response. A zero response code opens ProxyBillingActivity with the returned
 * BUY_INTENT; other outcomes after validation are posted as a result to the Handler read from
 * billingClient.A.
 */
package com.dalmeVel.encrypter.screens;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;

import billing.PurchaseHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Keeps only the PurchaseHelper, so every call to F() rebuilds all params from the helper's
 * current productDetails, billingClient and activity. Those must be set before F() runs, and
 * nothing from one call is kept for the next.
 */
public final class BillingFlowLauncher extends pe.i_2 implements oe.a_2 {
    public final PurchaseHelper billingState;

    public BillingFlowLauncher(PurchaseHelper purchaseHelper) {
        super(0);
        this.billingState = purchaseHelper;
    }

    @Override
    public final Object F() {
        PurchaseHelper helper = this.billingState;
        // Builds the flow params for the stored product and launches the purchase screen.
        h5.c_2.a_2.a_3 paramsBuilder = new h5.c_2.a_2.a_3();
        // A productDetails that was never set stops the call here: the branch ends in throw null,
        // so no params are built and no request or result post happens.
        h5.f_2 productDetails = helper.productDetails;
        if (productDetails == null) {
            pe.h_2.i("productDetails");
            throw null;
        }
        paramsBuilder.a = productDetails;
        // paramsBuilder.b is filled from productDetails.a().a only when a() returns non-null;
        // otherwise b stays null and the check below throws NullPointerException with the
        // offerToken message before any billing call.
        if (productDetails.a() != null) {
            paramsBuilder.b = productDetails.a().a;
        }
        if (paramsBuilder.a == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        if (paramsBuilder.b == null) {
            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
        }
        // The product list is made from a one-element array holding the params built above, then
        // copied into a new ArrayList that the checks below run over.
        fa.i_2 paramsList = fa.e_2.t(1, new Object[]{new h5.c_2.a_2(paramsBuilder)});
        ArrayList productParams = new ArrayList<>(paramsList);
        boolean hasProducts = !productParams.isEmpty();
        if (!hasProducts) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        h5.c_2.a_2 firstParams = (h5.c_2.a_2) productParams.get(0);
        // Each entry is null-checked, index 0 included; from index 1 on, an entry whose type d
        // differs from the first entry's is refused unless its own type is play_pass_subs.
        // Example: types [subs, subs] pass, [subs, play_pass_subs] pass, and [play_pass_subs,
        // subs] throws, because the second type neither matches the first nor is play_pass_subs.
        for (int i = 0; i < productParams.size(); i++) {
            h5.c_2.a_2 params = (h5.c_2.a_2) productParams.get(i);
            if (params == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
            if (i != 0) {
                h5.f_2 details = params.a;
                if (!details.d.equals(firstParams.a.d) && !details.d.equals("play_pass_subs")) {
                    throw new IllegalArgumentException("All products should have same ProductType.");
                }
            }
        }
        String packageName = firstParams.a.b.optString("packageName");
        // Package names are compared with the first entry's packageName read through optString;
        // the comparison is skipped whenever the first or the current entry has type
        // play_pass_subs, so mixed packages are allowed there.
        for (h5.c_2.a_2 params : (ArrayList<h5.c_2.a_2>) productParams) {
            if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs")
                    && !packageName.equals(params.a.b.optString("packageName"))) {
                throw new IllegalArgumentException("All products must have the same package name.");
            }
        }
        h5.c_2 flowParams = new h5.c_2();
        // flowParams.a is true only when the first product has a non-empty packageName; it is one
        // of the values that later make the extra-params check require billingClient.H.
        flowParams.a = hasProducts && !((h5.c_2.a_2) productParams.get(0)).a.b.optString("packageName").isEmpty();
        flowParams.b = null;
        flowParams.c = null;
        int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
        boolean hasExternalTransaction = !TextUtils.isEmpty(null);
        if (hasOldPurchase != 0 && hasExternalTransaction) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // updateParams starts with no purchase token in a and 0 in b; b reaches the bundle as
        // prorationMode only when non-zero, and a as oldSkuPurchaseToken only when non-empty, so
        // neither key is sent for this flow.
        h5.c_2.b_2 updateParams = new h5.c_2.b_2();
        updateParams.a = null;
        updateParams.b = 0;
        flowParams.d = updateParams;
        // flowParams.f starts as an empty list and nothing fills it before the request, so skuList
        // below is empty and the bundle is filled from the product list e instead of from SKU
        // details.
        flowParams.f = new ArrayList<>();
        flowParams.g = false;
        flowParams.e = t8.s_2.y(productParams);

        // billingClient must be set on the helper too; a null client ends in throw null after the
        // params were built but before any request or post.
        h5.a_2 billingClient = helper.billingClient;
        if (billingClient == null) {
            pe.h_2.i("billingClient");
            throw null;
        }
        // Readiness is read once from billingClient.O(); when it is false nothing is submitted and
        // control leaves the serviceUnavailable block, so h5.r_2.h is posted to the handler.
        boolean isReady = billingClient.O();
        Handler handler = billingClient.A;
        // The labelled blocks route every outcome. Breaking reportResult posts the result already
        // chosen, and leaving serviceUnavailable first sets result to h5.r_2.h and then posts it.
        // Breaking done skips posting, which happens after a launched activity or after an error
        // result that was already posted.
        done: {
            Handler resultHandler;
            h5.d_2 result;
            reportResult: {
                serviceUnavailable: {
                    if (isReady) {
                        ArrayList skuList = new ArrayList<>();
                        skuList.addAll(flowParams.f);
                        t8.s_2 productList = flowParams.e;
                        Iterator skuIterator = skuList.iterator();
                        SkuDetails skuDetails = (SkuDetails) (skuIterator.hasNext() ? skuIterator.next() : null);
                        Iterator productIterator = productList.iterator();
                        // firstProduct is used without a null check, so productList must hold at
                        // least one entry on this path; its c and d become productId and
                        // productType for the request callable.
                        h5.c_2.a_2 firstProduct = (h5.c_2.a_2) (productIterator.hasNext() ? productIterator.next() : null);
                        if (skuDetails != null) {
                            throw null;
                        }
                        h5.f_2 firstDetails = firstProduct.a;
                        String productId = firstDetails.c;
                        String productType = firstDetails.d;
                        // The support checks run in order and the first failing one picks the
                        // result: subs products need billingClient.F, extra params need
                        // billingClient.H, more than one SKU needs billingClient.L, and a
                        // non-empty product list needs billingClient.M.
                        if (productType.equals("subs") && !billingClient.F) {
                            t8.i_2.f("BillingClient", "Current client doesn't support subscriptions.");
                            result = h5.r_2.j;
                        } else if ((flowParams.b == null && flowParams.c == null && flowParams.d.b == 0 && !flowParams.a
                                && !flowParams.g ? 0 : 1) != 0 && !billingClient.H) {
                            t8.i_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
                            result = h5.r_2.e;
                        } else if (skuList.size() > 1 && !billingClient.L) {
                            t8.i_2.f("BillingClient", "Current client doesn't support multi-item purchases.");
                            result = h5.r_2.k;
                        } else {
                            // Taken when productList is empty or billingClient.M is true; a
                            // non-empty list with M false skips the whole request and falls to the
                            // log below, which reports h5.r_2.m.
                            if (productList.isEmpty() || billingClient.M) {
                                Activity activity = helper.activity;
                                Callable callable;
                                // With billingClient.H the request is an h5.h_2 carrying the full
                                // Bundle and flow params; without it an h5.i_2 gets only the
                                // client, productId and productType, and no bundle is built.
                                if (billingClient.H) {
                                    boolean pendingPurchasesFlag = billingClient.I;
                                    boolean pendingPurchasesEnabled = billingClient.N;
                                    boolean alternativeBilling = billingClient.O;
                                    int billingLogFlag = t8.i_2.a;
                                    Bundle bundle = new Bundle();
                                    // Each request bundle carries playBillingLibraryVersion from
                                    // billingClient.z, while most keys below are added only when
                                    // their source value is set, so unset values leave keys absent
                                    // rather than empty.
                                    bundle.putString("playBillingLibraryVersion", billingClient.z);
                                    int prorationMode = flowParams.d.b;
                                    if (prorationMode != 0) {
                                        bundle.putInt("prorationMode", prorationMode);
                                    }
                                    if (!TextUtils.isEmpty(flowParams.b)) {
                                        bundle.putString("accountId", flowParams.b);
                                    }
                                    if (!TextUtils.isEmpty(flowParams.c)) {
                                        bundle.putString("obfuscatedProfileId", flowParams.c);
                                    }
                                    if (flowParams.g) {
                                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putStringArrayList("skusToReplace",
                                                new ArrayList<>(Arrays.asList(new String[]{null})));
                                    }
                                    if (!TextUtils.isEmpty(flowParams.d.a)) {
                                        bundle.putString("oldSkuPurchaseToken", flowParams.d.a);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("oldSkuPurchaseId", null);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("originalExternalTransactionId", null);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("paymentsPurchaseParams", null);
                                    }
                                    if (pendingPurchasesFlag && pendingPurchasesEnabled) {
                                        bundle.putBoolean("enablePendingPurchases", true);
                                    }
                                    if (alternativeBilling) {
                                        bundle.putBoolean("enableAlternativeBilling", true);
                                    }
                                    if (!skuList.isEmpty()) {
                                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        Iterator detailsIterator = skuList.iterator();
                                        if (detailsIterator.hasNext()) {
                                            throw null;
                                        }
                                        if (!skuDetailsTokens.isEmpty()) {
                                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                        }
                                        if (skuList.size() > 1) {
                                            ArrayList<String> additionalSkus = new ArrayList<>(skuList.size() - 1);
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(skuList.size() - 1);
                                            if (1 < skuList.size()) {
                                                throw null;
                                            }
                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        }
                                    } else {
                                        // The additional lists are sized one less than the product
                                        // count, since the first product travels as productId and
                                        // not as an additional SKU.
                                        ArrayList<String> additionalSkus = new ArrayList<>(productList.size() - 1);
                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(productList.size() - 1);
                                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                        ArrayList<String> offerIdTokens = new ArrayList<>();
                                        ArrayList<String> serializedDocIds = new ArrayList<>();
                                        int index = 0;
                                        // Example with two products P and Q: offerIdTokens gets
                                        // both item.b values in order, and skuDetailsTokens and
                                        // serializedDocIds get each non-empty h and i. Only Q's id
                                        // and type go to additionalSkus and additionalSkuTypes,
                                        // because index 0 is skipped there.
                                        while (index < productList.size()) {
                                            h5.c_2.a_2 item = (h5.c_2.a_2) productList.get(index);
                                            h5.f_2 itemDetails = item.a;
                                            if (!itemDetails.h.isEmpty()) {
                                                skuDetailsTokens.add(itemDetails.h);
                                            }
                                            offerIdTokens.add(item.b);
                                            String serializedDocId = itemDetails.i;
                                            if (!TextUtils.isEmpty(serializedDocId)) {
                                                serializedDocIds.add(serializedDocId);
                                            }
                                            if (index > 0) {
                                                additionalSkus.add(((h5.c_2.a_2) productList.get(index)).a.c);
                                                additionalSkuTypes.add(((h5.c_2.a_2) productList.get(index)).a.d);
                                            }
                                            index++;
                                        }
                                        // SKU_OFFER_ID_TOKEN_LIST is put on every pass through
                                        // this branch, even for a single product, so the check
                                        // below applies to every product-list purchase.
                                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                        if (!skuDetailsTokens.isEmpty()) {
                                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                        }
                                        if (!serializedDocIds.isEmpty()) {
                                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                        }
                                        if (!additionalSkus.isEmpty()) {
                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        }
                                    }
                                    // A bundle holding SKU_OFFER_ID_TOKEN_LIST is refused with
                                    // h5.r_2.l when billingClient.J is false; breaking
                                    // reportResult posts that result and nothing is submitted.
                                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.J) {
                                        result = h5.r_2.l;
                                        resultHandler = handler;
                                        break reportResult;
                                    }
                                    if (skuDetails != null) {
                                        throw null;
                                    }
                                    h5.f_2 packageDetails = firstProduct.a;
                                    boolean hasSkuPackage;
                                    // hasSkuPackage records whether skuPackageName was put in the
                                    // bundle; it feeds the request-type choice below.
                                    if (!TextUtils.isEmpty(packageDetails.b.optString("packageName"))) {
                                        bundle.putString("skuPackageName", packageDetails.b.optString("packageName"));
                                        hasSkuPackage = true;
                                    } else {
                                        hasSkuPackage = false;
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("accountName", null);
                                    }
                                    // The launching activity's intent may name a PROXY_PACKAGE; if
                                    // so, its name and installed versionName are sent. The text
                                    // "package not found" is sent instead when the package manager
                                    // from billingClient.C cannot resolve it, and a null intent is
                                    // only logged while the purchase goes on.
                                    Intent intent = activity.getIntent();
                                    if (intent == null) {
                                        t8.i_2.f("BillingClient", "Activity's intent is null.");
                                    } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                        String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                        bundle.putString("proxyPackage", proxyPackage);
                                        try {
                                            bundle.putString("proxyPackageVersion",
                                                    billingClient.C.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                        } catch (PackageManager.NameNotFoundException notFound) {
                                            bundle.putString("proxyPackageVersion", "package not found");
                                        }
                                    }
                                    // Request API version depends on the features the client supports.
                                    int requestType = billingClient.M && !productList.isEmpty() ? 17
                                            : billingClient.K && hasSkuPackage ? 15 : billingClient.I ? 9 : 6;
                                    callable = new h5.h_2(billingClient, requestType, productId, productType, flowParams, bundle);
                                } else {
                                    callable = new h5.i_2(billingClient, productId, productType);
                                }
                                resultHandler = handler;
                                // The callable goes to billingClient.R together with 5000 and the
                                // handler, and the returned future is then waited on for at most
                                // 5000 ms on the calling thread, so F() blocks during that wait.
                                Future future = billingClient.R(callable, 5000L, null, resultHandler);
                                try {
                                    Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                    // Code and message are read from the response Bundle through
                                    // t8.i_2; any non-zero code is logged and wrapped in a new
                                    // h5.d_2 posted through h5.l_2, and the activity is not
                                    // started.
                                    int responseCode = t8.i_2.a(response, "BillingClient");
                                    String debugMessage = t8.i_2.d(response, "BillingClient");
                                    if (responseCode != 0) {
                                        t8.i_2.f("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                        h5.d_2 errorResult = new h5.d_2();
                                        errorResult.a = responseCode;
                                        errorResult.b = debugMessage;
                                        // Thread.interrupted() clears the interrupt status as it
                                        // tests it, so an interrupted caller gets no post and
                                        // returns with its status cleared.
                                        if (Thread.interrupted()) {
                                            break done;
                                        }
                                        resultHandler.post(new h5.l_2(billingClient, 0, errorResult));
                                        break done;
                                    }
                                    // On a zero code the BUY_INTENT PendingIntent from the
                                    // response is handed to ProxyBillingActivity, started from the
                                    // helper's activity; this path posts nothing and leaves
                                    // through break done.
                                    Intent proxyIntent = new Intent(activity, ProxyBillingActivity.class);
                                    proxyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                    activity.startActivity(proxyIntent);
                                } catch (TimeoutException | CancellationException timeout) {
                                    t8.i_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect",
                                            timeout);
                                    result = h5.r_2.i;
                                    break reportResult;
                                } catch (Exception failure) {
                                    t8.i_2.g("BillingClient",
                                            "Exception while launching billing flow. Try to reconnect", failure);
                                    break serviceUnavailable;
                                }
                                h5.d_2 okResult = h5.r_2.a;
                                break done;
                            }
                            t8.i_2.f("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                            result = h5.r_2.m;
                        }
                        resultHandler = handler;
                        break reportResult;
                    }
                    resultHandler = handler;
                }
                result = h5.r_2.h;
            }
            // Every post wraps the result in h5.l_2 and goes to the handler from billingClient.A,
            // so callers learn of failures on that handler's thread and not from F()'s return
            // value.
            if (!Thread.interrupted()) {
                resultHandler.post(new h5.l_2(billingClient, 0, result));
            }
        }
        // F() returns de.k_2.a on every path that does not throw, so its return value says nothing
        // about whether a purchase started.
        return de.k_2.a;
    }
}
