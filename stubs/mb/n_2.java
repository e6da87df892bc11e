/* Stand-in for FirebaseInAppMessaging (shrunk name): c = its programmatic-trigger holder; fired triggers are kept in triggers. */
package mb;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class n_2 {
    public static final n_2 INSTANCE = new n_2();
    /** Every trigger fired in this process, in order. */
    public static final List<String> triggers = new CopyOnWriteArrayList<>();
    public final wb.k0_2 c = new wb.k0_2();

    private n_2() {
    }
}
