/* Stand-in for Play Billing's preset setup BillingResults (zzat) under a renamed name. */
package playbilling;

public final class SetupResults {
    public static final SetupResult ALREADY_CONNECTED = new SetupResult(0, "");
    public static final SetupResult ALREADY_CONNECTING = new SetupResult(5, "Client is already in the process of connecting to billing service.");
    public static final SetupResult ALREADY_CLOSED = new SetupResult(5, "Client is already closed and can't be reused.");
    public static final SetupResult SERVICE_UNAVAILABLE = new SetupResult(3, "Billing service unavailable on device.");

    private SetupResults() {
    }
}
