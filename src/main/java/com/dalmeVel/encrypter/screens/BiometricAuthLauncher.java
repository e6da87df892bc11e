/*
 * Runs as a coroutine body that, when a log-in password is stored and the check built from the
 * context returns 0, resolves the MainActivity, builds the prompt settings and starts the
 * biometric fragment. It also stores an executor and a BiometricCallback wrapping onLogIn on the
 * activity's view model. LogInPageKt builds one instance from the context, the stored password and
 * onLogIn. invoke calls create to copy those three values into a new instance and then runs its
 * invokeSuspend, which has no suspension point and returns Unit unless one of its checks throws.
 */
package com.dalmeVel.encrypter.screens;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.biometric.BiometricPrompt;

import com.dalmeVel.encrypter.MainActivity;
import com.dalmeVel.encrypter.R;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import ui.BiometricCallback;
import ui.BiometricKt;

/**
 * Shows the biometric log-in prompt when a password is stored and biometric authentication is available.
 */
@DebugMetadata(c = "com.dalmeVel.encrypter.screens.LogInPageKt$LogInPage$1", f = "LogInPage.kt", l = {}, m = "invokeSuspend")
public final class BiometricAuthLauncher extends SuspendLambda implements Function2<Object, Object, Object> {

    // Used for the availability check, for finding the host activity, for the prompt strings and
    // for building the executor.
    public final Context context;

    // An empty value makes invokeSuspend return Unit without showing anything.
    public final String logInPassword;

    // Not called here; it is handed to BiometricCallback as onAuth.
    public final Function0<Unit> onLogIn;

    public BiometricAuthLauncher(Context context, String logInPassword, Function0<Unit> onLogIn,
            Continuation<? super BiometricAuthLauncher> completion) {
        // The arity 2 matches the two arguments that invoke receives.
        super(2, (Continuation) completion);
        this.context = context;
        this.logInPassword = logInPassword;
        this.onLogIn = onLogIn;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a new instance from the same three captured values; the value argument is not
        // used.
        return (Continuation<Unit>) (Continuation) new BiometricAuthLauncher(this.context, this.logInPassword, this.onLogIn,
                (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m8.a_2.l0(result);
        Context context;
        // Only a result of exactly 0 leads to the prompt path; any other value skips it.
        int canAuthenticate = new androidx.biometric.x_2(new androidx.biometric.x_2.c_2(context = this.context)).a();
        int length = this.logInPassword.length();
        int useFingerprintDialog = 0;
        // Example: a stored password of "" has length 0, so the whole block is skipped and only
        // Unit is returned, whatever the check gave.
        if ((length > 0 ? 1 : 0) != 0 && canAuthenticate == 0) {
            Log.d("BIOMETRIC_PROMPT", "SHOULD SHOW PROMPT");
            List<Integer> authenticatorTypes = BiometricKt.authenticatorTypes;
            Function0<Unit> onAuth = this.onLogIn;
            // A null onLogIn throws here, before any UI work starts.
            Intrinsics.checkNotNullParameter(onAuth, "onAuth");
            Object ignored = a3.a_2.a;
            Executor executor;
            // From API 28 the executor comes from a3.a_2.g_2.a(context); on older releases a
            // Handler on the context's main looper is wrapped in h3.f_2.
            if (Build.VERSION.SDK_INT >= 28) {
                executor = a3.a_2.g_2.a(context);
            } else {
                Handler handler = new Handler(context.getMainLooper());
                executor = new h3.f_2(handler);
            }
            Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(context)");
            // A context that is itself a MainActivity is used directly; any other context is
            // unwrapped in the loop below.
            boolean isMainActivity = context instanceof MainActivity;
            String credentialText = null;
            androidx.fragment.app.t_2 hostActivity;
            findActivity: {
                if (!isMainActivity) {
                    // Unwrap the context until the hosting activity is found
                    Context baseContext = context;
                    do {
                        // Reaching a context that is not a ContextWrapper ends the search with
                        // null.
                        if (!(baseContext instanceof ContextWrapper)) {
                            hostActivity = null;
                            break findActivity;
                        }
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(baseContext, "context.baseContext");
                    } while (!(baseContext instanceof MainActivity));
                    hostActivity = (androidx.fragment.app.t_2) baseContext;
                } else {
                    hostActivity = (androidx.fragment.app.t_2) context;
                }
            }
            // A context chain that holds no MainActivity throws here, before any prompt state is
            // changed.
            Intrinsics.checkNotNull(hostActivity);
            MainActivity activity = (MainActivity) hostActivity;
            Intrinsics.checkNotNullExpressionValue(activity.B, "activity.lifecycle");
            String title = context.getString(R.string.log_in);
            String subtitle = context.getString(R.string.log_in_biometric);
            String negativeText = context.getString(R.string.cancel);
            // These checks run before the view model or fragment is touched, so an invalid title
            // or negative-text setup throws without changing their state.
            if (TextUtils.isEmpty(title)) {
                throw new IllegalArgumentException("Title must be set and non-empty.");
            }
            if (!androidx.biometric.e_2.b(255)) {
                throw new IllegalArgumentException("Authenticator combination is unsupported on API "
                        + Build.VERSION.SDK_INT + ": BIOMETRIC_WEAK");
            }
            // Exactly one of two things must hold: negativeText is non-empty, or e_2.a(255) is
            // true; the two checks that follow throw in the other two cases.
            boolean allowsDeviceCredential = androidx.biometric.e_2.a(255);
            if (TextUtils.isEmpty(negativeText) && !allowsDeviceCredential) {
                throw new IllegalArgumentException("Negative text must be set and non-empty.");
            }
            if (!TextUtils.isEmpty(negativeText) && allowsDeviceCredential) {
                throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
            }
            // Carries the title, the subtitle, the cancel text and the authenticator value 255
            // that was checked above.
            BiometricPrompt.d_2 promptInfo = new BiometricPrompt.d_2(title, subtitle, negativeText, 255);
            BiometricCallback callback = new BiometricCallback(context, onAuth);
            androidx.fragment.app.g0 fragmentManager = activity.B();
            // The executor and the callback are stored on the view model obtained for the
            // activity, before the fragment is looked up or created.
            androidx.biometric.a0_2 biometricViewModel = new androidx.lifecycle.j0_2(activity)
                    .a(androidx.biometric.a0_2.class);
            biometricViewModel.d = executor;
            biometricViewModel.e = callback;
            String errorMessage;
            // With no fragment manager, or when N() is true (the logged message names the
            // onSaveInstanceState() case), only an error is logged and nothing is shown.
            if (fragmentManager == null) {
                errorMessage = "Unable to start authentication. Client fragment manager was null.";
                Log.e("BiometricPromptCompat", errorMessage);
            } else if (!fragmentManager.N()) {
                // A fragment already registered under this tag is reused, so repeated launches do
                // not add a second one.
                androidx.biometric.r_2 biometricFragment = (androidx.biometric.r_2) fragmentManager
                        .D("androidx.biometric.BiometricFragment");
                if (biometricFragment == null) {
                    biometricFragment = new androidx.biometric.r_2();
                    // A new fragment gets host_activity = true and is added under the same tag;
                    // the manager's y(true) and E() are called before the fragment's s0 is read.
                    Bundle arguments = new Bundle();
                    arguments.putBoolean("host_activity", true);
                    biometricFragment.P(arguments);
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                    transaction.e(0, biometricFragment, "androidx.biometric.BiometricFragment", 1);
                    transaction.d(true);
                    fragmentManager.y(true);
                    fragmentManager.E();
                }
                androidx.biometric.a0_2 fragmentViewModel = biometricFragment.s0;
                // The prompt settings go onto the fragment's own view model, and g is cleared.
                fragmentViewModel.f = promptInfo;
                int sdkInt = Build.VERSION.SDK_INT;
                fragmentViewModel.g = null;
                androidx.biometric.a0_2 textViewModel;
                // credentialText stays null unless T() is true, and then it holds the
                // confirm_device_credential_password string. k is assigned in both cases, so any
                // earlier value is overwritten.
                if (biometricFragment.T()) {
                    textViewModel = biometricFragment.s0;
                    credentialText = biometricFragment.n(R.string.confirm_device_credential_password);
                } else {
                    textViewModel = biometricFragment.s0;
                }
                textViewModel.k = credentialText;
                Context fragmentContext = biometricFragment.j();
                chooseDialog: {
                    // On API 29 the flag is set, and the check below is skipped, when none of
                    // has_fingerprint, has_face or has_iris in the fragment arguments is true.
                    // Each key defaults to the package-manager check paired with it, and the first
                    // true key falls through to the check below.
                    if (sdkInt == 29) {
                        BaseBundle fingerprintArgs = biometricFragment.D;
                        Context fingerprintContext = biometricFragment.j();
                        if (!fingerprintArgs.getBoolean("has_fingerprint",
                                fingerprintContext != null && fingerprintContext.getPackageManager() != null
                                && androidx.biometric.l0_2.a(fingerprintContext.getPackageManager()))) {
                            BaseBundle faceArgs = biometricFragment.D;
                            Context faceContext = biometricFragment.j();
                            if (!faceArgs.getBoolean("has_face",
                                    sdkInt >= 29 && faceContext != null && faceContext.getPackageManager() != null
                                    && androidx.biometric.m0_2.a(faceContext.getPackageManager()))) {
                                BaseBundle irisArgs = biometricFragment.D;
                                Context irisContext = biometricFragment.j();
                                if (!irisArgs.getBoolean("has_iris",
                                        sdkInt >= 29 && irisContext != null && irisContext.getPackageManager() != null
                                        && androidx.biometric.m0_2.b(irisContext.getPackageManager()))) {
                                    useFingerprintDialog = 1;
                                    break chooseDialog;
                                }
                            }
                        }
                    }
                    // Otherwise the flag is also set when T() is true and a fresh check on the
                    // fragment's context returns a non-zero value.
                    if (biometricFragment.T()
                            && new androidx.biometric.x_2(new androidx.biometric.x_2.c_2(fragmentContext)).a() != 0) {
                        useFingerprintDialog = 1;
                    }
                }
                androidx.biometric.a0_2 promptViewModel = biometricFragment.s0;
                // Exactly one start path runs: with the flag set, n becomes true and V() is
                // called; else if p is true, f_2 is posted on t0 after 600 ms; else a0() is called
                // at once.
                if (useFingerprintDialog != 0) {
                    promptViewModel.n = true;
                    biometricFragment.V();
                } else if (promptViewModel.p) {
                    biometricFragment.t0.postDelayed(new androidx.biometric.r_2.f_2(biometricFragment), 600L);
                } else {
                    biometricFragment.a0();
                }
            } else {
                errorMessage = "Unable to start authentication. Called after onSaveInstanceState().";
                Log.e("BiometricPromptCompat", errorMessage);
            }
        }
        // Reached whether the prompt was started, skipped, or only an error was logged.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is passed to create, which does not use it; the fresh instance's body then
        // runs to completion in this call.
        return ((BiometricAuthLauncher) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
