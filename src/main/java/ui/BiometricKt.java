package ui;

import java.util.List;

/** The app's biometric constants: the authenticator the prompt allows (BIOMETRIC_WEAK = 255). */
public final class BiometricKt {
    public static final List<Integer> authenticatorTypes = List.of(255);

    private BiometricKt() {
    }
}
