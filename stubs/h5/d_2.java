/* Stand-in for Play Billing's BillingResult under its shrunk name: a = response code, b = debug message. */
package h5;

public class d_2 extends billingapi.BillingResponse {
    public int a;
    public String b;

    public d_2() {
    }

    public d_2(int code, String message) {
        a = responseCode = code;
        b = message;
    }
}
