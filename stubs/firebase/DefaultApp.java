/* Stand-in for FirebaseApp (renamed; ua.e_2 is the same class): the default app over the process's Application. */
package firebase;

import android.app.ActivityThread;
import android.content.Context;

public final class DefaultApp extends ua.e_2 {
    private static DefaultApp instance;
    public final Context applicationContext;

    private DefaultApp(Context context) {
        applicationContext = context;
    }

    public static synchronized DefaultApp getInstance() {
        if (instance == null) {
            instance = new DefaultApp(ActivityThread.currentApplication());
        }
        return instance;
    }

    public void checkNotDeleted() {
    }
}
