/* Stand-in for Play Billing's runnable that hands a launch-flow result to the purchases-updated listener. */
package h5;

public final class l_2 implements Runnable {
    private final a_2 client;
    private final d_2 result;

    public l_2(a_2 client, int kind, d_2 result) {
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        client.listener.onPurchasesUpdated(new d_2(result.a, result.b), null);
    }
}
