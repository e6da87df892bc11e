/*
 * Names a master key by its Android keystore alias; toString reports the alias and whether the
 * keystore currently holds an entry under it.
 */
package crypto;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * Reference to a master key by its alias in the Android keystore.
 */
public final class MasterKey {

    public final String keyAlias;

    public MasterKey(KeyGenParameterSpec keyGenParameterSpec, String keyAlias) {
        this.keyAlias = keyAlias;
    }

    @Override
    public String toString() {
        boolean containsKeyAlias = false;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) opens the Android keystore without a stream or password; any of the
            // caught failures leaves containsKeyAlias false.
            keyStore.load(null);
            containsKeyAlias = keyStore.containsAlias(keyAlias);
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException exception) {
            /*
             * Not important, will be false.
             */
        }
        // E.g. alias k present in the keystore yields MasterKey{keyAlias=k,
        // isKeyStoreBacked=true}.
        return "MasterKey{" +
                "keyAlias=" + keyAlias +
                ", isKeyStoreBacked=" + containsKeyAlias +
                "}";
    }
}
