/* Stand-in for the Mobile Ads adapter creator (shrunk name). */
package com.google.android.gms.internal.ads;

public final class fz {
}
