/* Stand-in for Play Billing's ProxyBillingActivity: with no Play Store there is no buy intent to forward. */
package com.android.billingclient.api;

public class ProxyBillingActivity extends android.app.Activity {
}
