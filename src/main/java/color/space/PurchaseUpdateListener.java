/*
 * Each method casts the single target field to the type its interface needs. On a successful
 * update, each purchase in turn becomes lastPurchase. Progress is reported through the helper's
 * status and connected flows, and a completion coroutine is launched for each purchase whose state
 * is not 4.
 */
package color.space;

import android.util.Log;

import billing.CompletePurchaseCoroutine;
import billing.PurchaseHelper;

import billingapi.BillingResponse;
import billingapi.TokenParams;

import com.android.billingclient.api.Purchase;

import components.Container;
import components.Factory;

import coroutines.Launcher;

import guard.SyncGuard;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONObject;

import persistence.MetricsStore;

import reactive.CompletableSource;

import tasks.ErrorListener;

public final class PurchaseUpdateListener implements DoubleFunction, SyncGuard.Block, ErrorListener, Factory, purchases.PurchasesListener {
    public final Object target;

    public PurchaseUpdateListener(final Object target) {
        this.target = target;
    }

    @Override
    public final Object execute() {
        return ((MetricsStore) this.target).loadMetrics();
    }

    @Override
    public final Object resolve(final Container container) {
        return this.target;
    }

    @Override
    public final double evaluate(final double t) {
        final Rgb rgb = (Rgb) this.target;
        // This is the reverse order of PurchaseQueryHandler.evaluate: oetfOrig runs first, and its
        // result goes to q_2.y with rgb.min and rgb.max.
        return androidx.activity.q_2.y(rgb.oetfOrig.evaluate(t), rgb.min, rgb.max);
    }

    public final void onPurchasesUpdated(final BillingResponse billingResult, final List list) {
        final PurchaseHelper helper = (PurchaseHelper) this.target;
        final int responseCode = billingResult.responseCode;
        final MutableStateFlow statusMutable = helper.statusMutable;
        if (responseCode == 0 && list != null) {
            for (final Purchase purchase : (List<Purchase>) list) {
                // Because the token below is read back from lastPurchase, it always belongs to the
                // current purchase.
                helper.lastPurchase = purchase;
                int n;
                // purchaseState defaults to 1 when absent. Any value other than 4 takes the
                // purchased path, while state 4 only updates lastPurchase.
                if (purchase.c.optInt("purchaseState", 1) != 4) {
                    n = 1;
                }
                else {
                    n = 2;
                }
                if (n == 1) {
                    helper.connectedMutable.setValue(Boolean.FALSE);
                    statusMutable.setValue("Purchased");
                    Log.d(helper.logTag, "Purchased");
                    final Purchase lastPurchase = helper.lastPurchase;
                    final JSONObject c = lastPurchase.c;
                    // The "token" key is tried first, falling back to "purchaseToken".
                    final String optString = c.optString("token", c.optString("purchaseToken"));
                    if (optString == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    final TokenParams tokenParams = new TokenParams();
                    tokenParams.y = optString;
                    final CompletePurchaseCoroutine block = new CompletePurchaseCoroutine(helper, tokenParams, null);
                    Launcher.launch(helper.scope, null, 0, block, 3);
                }
            }
        }
        else {
            String s;
            // This branch covers a non-zero code or a null list. Code 1 reports a cancel, and any
            // other case, including code 0 with a null list, reports an error.
            if (responseCode == 1) {
                s = "Purchase Canceled";
            }
            else {
                s = "Purchase Error";
            }
            statusMutable.setValue(s);
        }
    }

    @Override
    public final void onError(final Exception ex) {
        final CompletableSource.Emitter emitter = (CompletableSource.Emitter) this.target;
        emitter.fail(ex);
        emitter.end();
    }
}
