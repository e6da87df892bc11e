/*
 * Hosts the main screen. onCreate sets up the shared analytics instance, starts the mobile ads
 * client unless it is already starting or started, builds a PurchaseHelper whose billing client
 * binds to the Play billing service, and installs Compose content. The root content remembers a
 * UserSettings state, launches StartupEffect, LoadInterstitialEffect and ClearCacheEffect, and
 * posts an inactivity timeout. dispatchTouchEvent restarts that timeout on each touch, and
 * onDestroy withdraws it. The public fields are shared state that the screen lambdas read and
 * write. A touch before the root content's first pass would throw, since dispatchTouchEvent needs
 * mHandler and mRunnable.
 */
package com.dalmeVel.encrypter;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;
import androidx.emoji2.text.j;
import androidx.lifecycle.n0_2;

import adsclient.AdsClientConfig;
import adsclient.BackgroundInitializeTask;
import adsclient.DeferredInitializeTask;
import adsclient.InitializationListener;
import adsclient.MobileAdsClient;

import analytics.AnalyticsHolder;

import app.di.BaseActivity;

import billing.BillingConnectionListener;
import billing.PurchaseHelper;

import billinglog.BillingLogger;

import com.dalmeVel.encrypter.database.AppDb;
import com.google.android.gms.internal.ads.fz;
import com.google.android.gms.internal.ads.h70;
import com.google.android.gms.internal.ads.hr;
import com.google.android.gms.internal.ads.p70;
import com.google.android.gms.internal.ads.yp;
import com.google.firebase.analytics.FirebaseAnalytics;

import compat.ComposeSupport;

import composition.ContentLambda;

import content.ContentDefaults;

import firebase.DefaultApp;

import interstitial.InterstitialAd;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.UserSettings;

import playbilling.BillingConnection;
import playbilling.BillingServiceConnection;
import playbilling.BroadcastManager;
import playbilling.PurchasesReceiver;
import playbilling.SetupResult;
import playbilling.SetupResults;

import purchases.PurchasesListener;

import savedstate.SavedStateOwners;

import theme.Theme;

public final class MainActivity extends BaseActivity {

    public final String tag = "MainActivity";
    public Handler mHandler;
    public Runnable mRunnable;
    /**
     * 180000 ms, that is three minutes without a touch before mRunnable runs.
     */
    public final long inactivityTimeoutMs = 60000 * 3;
    /**
     * Held in a Compose state, so bodies that read it, such as CounterScreenContent, recompose
     * when it changes.
     */
    public final MutableState<Boolean> loggedIn = j.K(Boolean.FALSE);

    /**
     * Assigned by the root content from its remembered state on each pass; LoadInterstitialEffect
     * is keyed on it.
     */
    public MutableState<UserSettings> userSettings;

    /**
     * Not assigned here; onCreate throws if it is still null when the PurchaseHelper is built.
     */
    public AppDb db;

    public FirebaseAnalytics analytics;

    /**
     * CounterScreenContent replaces prefs and editor on each of its passes.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    /**
     * Number of times the home body has entered composition, as persisted under the counter key.
     */
    public int counter;

    /**
     * Set in onCreate before content is installed; CounterScreenContent throws if it is null.
     */
    public PurchaseHelper purchaseHelper;

    /**
     * Not assigned here; ShowInterstitialAction does nothing while it is null.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lazily creates the shared analytics instance.
        if (AnalyticsHolder.analytics == null) {
            // Double-checked: the second test under the lock stops two threads from both creating
            // the instance after both saw null.
            synchronized (AnalyticsHolder.lock) {
                if (AnalyticsHolder.analytics == null) {
                    DefaultApp app = DefaultApp.getInstance();
                    app.checkNotDeleted();
                    AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(app.applicationContext);
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.analytics;
        Intrinsics.checkNotNull(firebaseAnalytics);
        analytics = firebaseAnalytics;

        MobileAdsClient mobileAds = MobileAdsClient.getInstance();
        initializeAds: {
            // Only a caller that finds neither flag set under the lock goes on, and it marks
            // initializing first; any later call breaks out of initializeAds.
            synchronized (mobileAds.lock) {
                if (mobileAds.initializing || mobileAds.initialized) {
                    break initializeAds;
                }
                mobileAds.initializing = true;
            }
            synchronized (mobileAds.settingManagerLock) {
                // A RemoteException here is only logged, and the rest of the initialization still
                // runs.
                try {
                    mobileAds.ensureSettingManager(this);
                    mobileAds.settingManager.addInitializationListener(new InitializationListener(mobileAds));
                    mobileAds.settingManager.setAdapterCreator(new fz());
                    mobileAds.requestConfiguration.getClass();
                    mobileAds.requestConfiguration.getClass();
                } catch (RemoteException e) {
                    p70.h("MobileAdsSettingManager initialization failed", e);
                }
                yp.b(this);
                // Picks where initialize runs. It uses the background executor when the first
                // check and the flag both hold, and the deferred executor when only the second
                // check and the flag hold. Otherwise it runs directly on this thread.
                chooseThread: {
                    if ((Boolean) hr.a.d()) {
                        if ((Boolean) AdsClientConfig.INSTANCE.flags.get(yp.p8)) {
                            p70.b("Initializing on bg thread");
                            h70.a.execute(new BackgroundInitializeTask(mobileAds, this));
                            break chooseThread;
                        }
                    }
                    if ((Boolean) hr.b.d()) {
                        if ((Boolean) AdsClientConfig.INSTANCE.flags.get(yp.p8)) {
                            h70.b.execute(new DeferredInitializeTask(mobileAds, this));
                        } else {
                            p70.b("Initializing on calling thread");
                            mobileAds.initialize(this);
                        }
                    } else {
                        p70.b("Initializing on calling thread");
                        mobileAds.initialize(this);
                    }
                }
            }
        }

        // db must already be set, or onCreate ends with UninitializedPropertyAccessException.
        AppDb db = this.db;
        if (db == null) {
            Intrinsics.throwUninitializedPropertyAccessException("db");
            throw null;
        }
        PurchaseHelper helper = new PurchaseHelper(this, db);
        purchaseHelper = helper;

        Activity activity = helper.activity;
        PurchasesListener listener = helper.purchasesListener;
        // Rejects a helper without an activity or purchases listener before any billing client
        // exists.
        if (activity == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        // Stored on the helper so that later billing calls go through this client.
        BillingConnection billingClient = new BillingConnection(true, activity, listener);
        helper.billingClient = billingClient;
        BillingConnectionListener connectionListener = new BillingConnectionListener(helper);
        // Exactly one SetupResult reaches connectionListener.a on every path except a successful
        // bind. That path breaks out before the call and leaves the listener with the
        // BillingServiceConnection. States 1 and 3 are handled as connecting and closed, matching
        // their log messages.
        startConnection: {
            SetupResult result;
            if (billingClient.isReady()) {
                BillingLogger.logVerbose("BillingClient", "Service connection is valid. No need to re-initialize.");
                result = SetupResults.ALREADY_CONNECTED;
            } else if (billingClient.connectionState == 1) {
                BillingLogger.logWarning("BillingClient", "Client is already in the process of connecting to billing service.");
                result = SetupResults.ALREADY_CONNECTING;
            } else if (billingClient.connectionState == 3) {
                BillingLogger.logWarning("BillingClient",
                        "Client was already closed and can't be reused. Please create another instance.");
                result = SetupResults.ALREADY_CLOSED;
            } else {
                // Marked as connecting before binding, so a second start meanwhile reports
                // ALREADY_CONNECTING. Each failure below resets the state to 0.
                billingClient.connectionState = 1;
                BroadcastManager broadcastManager = billingClient.broadcastManager;
                broadcastManager.getClass();
                IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
                PurchasesReceiver receiver = (PurchasesReceiver) broadcastManager.receiver;
                Context context = (Context) broadcastManager.context;
                // The registered flag keeps the purchases receiver from being registered a second
                // time on a later start.
                if (!receiver.registered) {
                    context.registerReceiver((PurchasesReceiver) receiver.manager.receiver, filter);
                    receiver.registered = true;
                }
                BillingLogger.logVerbose("BillingClient", "Starting in-app billing setup.");
                billingClient.serviceConnection = new BillingServiceConnection(billingClient, connectionListener);
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                // Only the first resolved service is tried, and only if it belongs to
                // com.android.vending and has a class name. Any other outcome falls through to
                // SERVICE_UNAVAILABLE.
                List<ResolveInfo> list = billingClient.context.getPackageManager().queryIntentServices(intent, 0);
                if (list != null && !list.isEmpty()) {
                    ServiceInfo serviceInfo = list.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        String name = serviceInfo.name;
                        String message;
                        if ("com.android.vending".equals(packageName) && name != null) {
                            ComponentName componentName = new ComponentName(packageName, name);
                            Intent bindIntent = new Intent(intent);
                            bindIntent.setComponent(componentName);
                            bindIntent.putExtra("playBillingLibraryVersion", billingClient.libraryVersion);
                            // Flag 1 is Context.BIND_AUTO_CREATE; a false return means the bind
                            // was refused.
                            if (billingClient.context.bindService(bindIntent, billingClient.serviceConnection, 1)) {
                                BillingLogger.logVerbose("BillingClient", "Service was bonded successfully.");
                                break startConnection;
                            }
                            message = "Connection to Billing service is blocked.";
                        } else {
                            message = "The device doesn't have valid Play Store.";
                        }
                        BillingLogger.logWarning("BillingClient", message);
                    }
                }
                // Each path that did not bind ends here, with the state back at 0 and
                // SERVICE_UNAVAILABLE as the result.
                billingClient.connectionState = 0;
                BillingLogger.logVerbose("BillingClient", "Billing service unavailable on device.");
                result = SetupResults.SERVICE_UNAVAILABLE;
            }
            connectionListener.a(result);
        }

        // Root composable body. It runs on the first composition and on every recomposition of the
        // root, and each pass resets the inactivity timer.
        final class RootContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            RootContent() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer composer, Integer changed) {
                if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The UserSettings state is created on the first pass and the same object is
                    // returned afterwards, so settings survive recomposition.
                    composer.startReplaceableGroup(-492369756);
                    Object settingsState = composer.rememberedValue();
                    if (settingsState == Composer.Companion.getEmpty()) {
                        settingsState = j.K(new UserSettings());
                        composer.updateRememberedValue(settingsState);
                    }
                    composer.endReplaceableGroup();
                    MainActivity activity = MainActivity.this;
                    activity.userSettings = (MutableState) settingsState;

                    Boolean key = Boolean.TRUE;
                    // The key never changes, so StartupEffect starts once when this body enters
                    // composition and is not restarted by recomposition.
                    EffectsKt.LaunchedEffect(key, new StartupEffect(activity, null), composer, 0);

                    MutableState<UserSettings> settings = activity.userSettings;
                    if (settings == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("userSettings");
                        throw null;
                    }
                    // Keyed on the remembered state object, which stays the same, so this effect
                    // also runs once unless that object is replaced.
                    EffectsKt.LaunchedEffect(settings, new LoadInterstitialEffect(activity, null), composer, 0);

                    // Runs on every pass through this body. It takes back the timeout the last pass
                    // queued, replaces mHandler and mRunnable and posts a fresh timeout.
                    if (activity.mHandler != null) {
                        activity.mHandler.removeCallbacks(activity.mRunnable);
                    }
                    // A new Handler and Runnable are made on each pass, and dispatchTouchEvent and
                    // onDestroy read these fields, so both act on the latest pair.
                    activity.mHandler = new Handler(Looper.getMainLooper());
                    activity.mRunnable = new androidx.activity.h_2(4, activity);
                    activity.mHandler.postDelayed(activity.mRunnable, activity.inactivityTimeoutMs);

                    // This one LogInSuccessAction is passed down through ScreenContent and
                    // CounterScreenContent to HomeScreen.
                    LogInSuccessAction onLogIn = new LogInSuccessAction(activity);

                    // Uses the same constant key as StartupEffect, so the cache is cleared once
                    // per entry into composition.
                    EffectsKt.LaunchedEffect(key, new ClearCacheEffect(activity, null), composer, 0);

                    Theme.AppTheme(false, false, null,
                            ComposeSupport.composableLambda(composer, 1123508086, new ScreenContent(activity, onLogIn)),
                            composer,
                            3072,
                            7
                    );
                }
                return Unit.INSTANCE;
            }
        }

        // Wraps RootContent as the content lambda. The code below reuses a ComposeView already at
        // the root of android.R.id.content, or else creates and installs one.
        ContentLambda content = ComposeSupport.composableLambdaInstance(135315837, new RootContent(), true);
        View contentRoot = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (contentRoot instanceof ComposeView) {
            existingView = (ComposeView) contentRoot;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Each owner on the decor view is set to this activity only when none is present yet,
            // and all of them are in place before setContentView adds the ComposeView.
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            if (n0_2.a(decorView) == null) {
                n0_2.b(decorView, this);
            }
            if (ComposeSupport.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.get(decorView) == null) {
                SavedStateOwners.set(decorView, this);
            }
            setContentView(composeView, ContentDefaults.layoutParams);
        }
    }

    @Override
    protected final void onDestroy() {
        // A queued timeout would keep this activity alive and then run against it.
        if (mHandler != null) {
            mHandler.removeCallbacks(mRunnable);
        }
        super.onDestroy();
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // Restarts the inactivity timer on every touch.
        Handler handler = mHandler;
        // Throws if a touch arrives before the root content's first pass has created the handler
        // and runnable.
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mHandler");
            throw null;
        }
        Runnable runnable = mRunnable;
        if (runnable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mRunnable");
            throw null;
        }
        // Removing and then reposting moves the deadline: a touch at time t puts the timeout at t
        // + 180000 ms.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, inactivityTimeoutMs);

        // The event is still dispatched normally; resetting the timer does not consume it.
        return super.dispatchTouchEvent(event);
    }
}
