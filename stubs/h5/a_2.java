/*
 * Stand-in for Play Billing's BillingClientImpl under its shrunk name (playbilling.BillingConnection is the
 * same class). No Play Store here: workers answer nothing purchased, and a launched purchase flow answers
 * that nothing was bought (USER_CANCELED), unless a test sets nextPurchase (test hook), which the next
 * launched flow then delivers to the purchases-updated listener.
 * O = isReady, P = result handler, Q = "service disconnected" result, R = executeAsync; A = main handler,
 * C = context, z = library version, F..O = feature flags (set when the service connects), M = product details.
 */
package h5;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class a_2 {
    /** Test hook: the next launched purchase flow reports this purchase (then it is cleared). */
    public static Purchase nextPurchase;

    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "billing-worker");
        t.setDaemon(true);
        return t;
    });

    public final Handler A = new Handler(Looper.getMainLooper());
    public Context C;
    public String z = "6.0.1";
    public boolean F, H, I, J, K, L, M, N, O;
    public int connectionState;
    protected purchases.PurchasesListener listener;

    public boolean O() {
        return connectionState == 2;
    }

    public Handler P() {
        return Looper.myLooper() == null ? A : new Handler(Looper.myLooper());
    }

    public d_2 Q() {
        return r_2.h;
    }

    public Future R(Callable callable, long timeout, Runnable onTimeout, Handler handler) {
        Future future = WORKERS.submit(callable);
        if (onTimeout != null) {
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, (long) (timeout * 0.95));
        }
        return future;
    }

    /** The Play Store's getBuyIntent answer. */
    Bundle buy() {
        Bundle response = new Bundle();
        Purchase purchase = nextPurchase;
        nextPurchase = null;
        if (purchase == null) {
            response.putInt("RESPONSE_CODE", 1);
            response.putString("DEBUG_MESSAGE", "No Play Store here: nothing was bought.");
        } else {
            A.post(() -> listener.onPurchasesUpdated(new d_2(0, ""), Collections.singletonList(purchase)));
        }
        return response;
    }
}
