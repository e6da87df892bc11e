/* Stand-in for RxJava's FlowableEmitter carrying in-app-messaging triggers (shrunk name): e = onNext. No campaigns here: recorded and logged. */
package fd;

import android.util.Log;

public final class e_2 {
    public void e(Object trigger) {
        mb.n_2.triggers.add(String.valueOf(trigger));
        Log.i("FIAM.Headless", "Trigger received: " + trigger);
    }
}
