/* Stand-in for androidx.biometric.BiometricPrompt: its PromptInfo (shrunk d_2) and AuthenticationCallback. */
package androidx.biometric;

public class BiometricPrompt {
    /** PromptInfo(title, subtitle, negative button text, allowed authenticators). */
    public static final class d_2 {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final CharSequence negativeText;
        public final int authenticators;

        public d_2(CharSequence title, CharSequence subtitle, CharSequence negativeText, int authenticators) {
            this.title = title;
            this.subtitle = subtitle;
            this.negativeText = negativeText;
            this.authenticators = authenticators;
        }
    }

    /**
     * Only success exists here; the library's callback also has error and failure methods.
     */
    public abstract static class AuthenticationCallback {
        public void onAuthenticationSucceeded(Object result) {
        }
    }
}
