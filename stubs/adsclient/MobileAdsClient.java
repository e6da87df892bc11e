/*
 * Stand-in for the Mobile Ads client singleton (renamed; the internals of MobileAds.initialize). There is no
 * ad server here: initialize completes at once and calls the initialisation listeners.
 */
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.fz;
import com.google.android.gms.internal.ads.p70;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsClient {
    private static final MobileAdsClient INSTANCE = new MobileAdsClient();

    public final Object lock = new Object();
    public final Object settingManagerLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public SettingManager settingManager;
    public final Object requestConfiguration = new Object();

    public static MobileAdsClient getInstance() {
        return INSTANCE;
    }

    public void ensureSettingManager(Context context) {
        if (settingManager == null) {
            settingManager = new SettingManager();
        }
    }

    public void initialize(Context context) {
        p70.b("Mobile Ads initialized (stand-in).");
        for (InitializationListener listener : new ArrayList<>(settingManager.listeners)) {
            listener.onInitializationComplete();
        }
    }

    /** The settings manager (an AIDL proxy in the SDK, hence RemoteException). */
    public static final class SettingManager {
        final List<InitializationListener> listeners = new ArrayList<>();

        public void addInitializationListener(InitializationListener listener) throws RemoteException {
            listeners.add(listener);
        }

        public void setAdapterCreator(fz creator) throws RemoteException {
        }
    }
}
