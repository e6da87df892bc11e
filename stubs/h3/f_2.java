/* Stand-in for androidx.core's HandlerExecutor (shrunk). */
package h3;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class f_2 implements Executor {
    private final Handler handler;

    public f_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // Ignores a false post result; androidx throws RejectedExecutionException.
        handler.post(command);
    }
}
