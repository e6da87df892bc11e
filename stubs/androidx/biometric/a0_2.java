/*
 * Stand-in for androidx.biometric.BiometricViewModel (shrunk): d = client executor, e = client callback,
 * f = prompt info, g = crypto object, k = negative/credential text, n = fingerprint dialog, p = delay prompt.
 */
package androidx.biometric;

import java.util.concurrent.Executor;

public class a0_2 extends androidx.lifecycle.h0_2 {
    /** The model last created for an activity; a BiometricFragment shares its host activity's model. */
    static a0_2 latest;

    public Executor d;
    public BiometricPrompt.AuthenticationCallback e;
    public BiometricPrompt.d_2 f;
    public Object g;
    public CharSequence k;
    public boolean n;
    public boolean p;

    public a0_2() {
        latest = this;
    }
}
