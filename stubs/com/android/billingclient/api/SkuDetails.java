/* Stand-in for Play Billing's SkuDetails (only named as a type; never created here). */
package com.android.billingclient.api;

public class SkuDetails {
}
