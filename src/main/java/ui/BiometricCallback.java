package ui;

import android.content.Context;

import androidx.biometric.BiometricPrompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's biometric prompt callback: a successful authentication logs the user in. */
public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final Context context;
    public final Function0<Unit> onAuth;

    public BiometricCallback(Context context, Function0<Unit> onAuth) {
        this.context = context;
        this.onAuth = onAuth;
    }

    @Override
    public void onAuthenticationSucceeded(Object result) {
        onAuth.invoke();
    }
}
