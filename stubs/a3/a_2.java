/* Stand-in for androidx.core ContextCompat (shrunk): a = its lock object, g_2.a = Api28Impl.getMainExecutor. */
package a3;

import android.content.Context;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }

    public static final class g_2 {
        private g_2() {
        }

        public static Executor a(Context context) {
            return context.getMainExecutor();
        }
    }
}
