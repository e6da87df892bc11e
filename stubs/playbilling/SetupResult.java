/* Stand-in for Play Billing's BillingResult as the setup answer (renamed); it is an h5.d_2. */
package playbilling;

public class SetupResult extends h5.d_2 {
    public SetupResult(int code, String message) {
        super(code, message);
    }
}
