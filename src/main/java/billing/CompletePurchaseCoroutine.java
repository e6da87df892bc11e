/*
 * Runs one completion step for a purchase against the helper's billing client. w0 builds a fresh
 * instance through a and runs l. l reports to helper.purchaseListener with the purchase's y value,
 * either when O() is false (using r_2.h) or when R returns null (using the result of Q).
 */
package billing;

import de.k_2;

import ge.d_2;

import h5.r_2;
import h5.x_2;
import h5.y_2;

import ie.e_2;
import ie.i_2;

import oe.p;

import pe.h_2;

import ye.b0_2;

@e_2(c = "com.example.encrypter.billing.PurchaseHelper$completePurchase$1", f = "PurchaseHelper.kt", l = {}, m = "invokeSuspend")
public final class CompletePurchaseCoroutine extends i_2 implements p<Object> {

    @Override
    public final Object w0(Object b, Object d) {
        return ((CompletePurchaseCoroutine) (Object) a((b0_2) b, (d_2) d)).l(k_2.a);
    }

    public final PurchaseHelper helper;
    // Purchase whose y value is handed to purchaseListener.b in each direct report.
    public final h5.e_2 purchase;

    public CompletePurchaseCoroutine(PurchaseHelper helper, h5.e_2 purchase, d_2<? super CompletePurchaseCoroutine> completion) {
        super(2, completion);
        this.helper = helper;
        this.purchase = purchase;
    }

    @Override
    public final d_2<k_2> a(Object value, d_2<?> completion) {
        // Each call makes a new instance that keeps helper and purchase but binds the given
        // completion.
        return (d_2<k_2>) (d_2) new CompletePurchaseCoroutine(helper, purchase, (d_2) completion);
    }

    @Override
    public final Object l(Object result) {
        m8.a_2.l0(result);

        var billingClient = helper.billingClient;
        // Throws when the helper's billingClient has not been assigned yet.
        if (billingClient == null) {
            h_2.i("billingClient");
            throw null;
        }

        var purchaseListener = helper.purchaseListener;
        h5.d_2 result5;

        if (!billingClient.O()) {
            result5 = r_2.h;
            purchaseListener.b(result5, purchase.y);
        } else if (billingClient.R(new x_2(billingClient, purchase, purchaseListener), 30000L, new y_2(purchaseListener, 0, purchase), billingClient.P()) == null) {
            result5 = billingClient.Q();
            purchaseListener.b(result5, purchase.y);
        }

        return k_2.a;
    }
}
