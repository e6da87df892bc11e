/*
 * Stand-in for androidx.biometric.BiometricFragment (shrunk): P = setArguments, D = its arguments, s0 = the
 * view model (its host activity's), t0 = handler, T = isManagingDeviceCredentialButton, n = getString,
 * j = getContext, V = show fingerprint dialog, a0 = show prompt, f_2 = the delayed show runnable.
 * No system prompt here: showing it answers success through the client's callback on the client's executor.
 */
package androidx.biometric;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class r_2 {
    public final a0_2 s0 = a0_2.latest != null ? a0_2.latest : new a0_2();
    public final Handler t0 = new Handler(Looper.getMainLooper());
    public Bundle D;

    public void P(Bundle arguments) {
        D = arguments;
    }

    public boolean T() {
        return false;
    }

    public String n(int resId) {
        return null;
    }

    public Context j() {
        return null;
    }

    public void V() {
        a0();
    }

    public void a0() {
        s0.d.execute(() -> s0.e.onAuthenticationSucceeded(null));
    }

    public static final class f_2 implements Runnable {
        private final r_2 fragment;

        public f_2(r_2 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            fragment.a0();
        }
    }
}
