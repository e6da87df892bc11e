/* Stand-in for Play Billing's BillingResult under a renamed name (responseCode); h5.d_2 is the same class. */
package billingapi;

public class BillingResponse {
    public int responseCode;
}
