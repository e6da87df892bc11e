/* Stand-in for Play Billing's BillingClientStateListener: a = onBillingSetupFinished, b = onBillingServiceDisconnected. */
package h5;

public interface b_2 {
    void a(d_2 billingResult);

    void b();
}
