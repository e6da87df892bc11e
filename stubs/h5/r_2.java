/* Stand-in for Play Billing's preset BillingResults (zzat) under their shrunk name. */
package h5;

public final class r_2 {
    public static final d_2 a = new d_2(0, "");
    public static final d_2 d = new d_2(5, "Invalid product type.");
    public static final d_2 e = new d_2(-2, "Client does not support extra params.");
    public static final d_2 h = new d_2(-1, "Service connection is disconnected.");
    public static final d_2 i = new d_2(-3, "Timeout communicating with service.");
    public static final d_2 j = new d_2(-2, "Client does not support subscriptions.");
    public static final d_2 k = new d_2(-2, "Client does not support multi-item purchases.");
    public static final d_2 l = new d_2(-2, "Client does not support offer_id_token.");
    public static final d_2 m = new d_2(-2, "Client does not support ProductDetails.");

    private r_2() {
    }
}
