/* Stand-in for the measurement SDK's logEvent task (shrunk name). */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class t1_2 {
    public final String origin;
    public final String name;
    public final Bundle params;

    public t1_2(f2_2 client, String origin, String name, Bundle params, boolean fromJs) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }
}
