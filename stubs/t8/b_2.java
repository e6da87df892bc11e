/* Stand-in for Play Billing's shaded empty ImmutableList (zzu.zzk()) as the static C. */
package t8;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final List C = Collections.emptyList();

    private b_2() {
    }
}
