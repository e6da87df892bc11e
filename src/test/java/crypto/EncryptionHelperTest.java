/*
 * Checks EncryptionHelper on Robolectric's application context. Strings round-trip through encrypt
 * and decrypt, and a Fernet token built by hand with a year-old timestamp decrypts both as a
 * string and as serialised bytes. A second instance reads the same stored keys. Deleting
 * SharingKey.txt yields a new sharing key, and data sealed with that key opens only with it.
 */
package crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.macasaet.fernet.Token;
import com.macasaet.fernet.TokenValidationException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;

import javax.crypto.spec.IvParameterSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EncryptionHelperTest {
    @Test
    public void encryptsWithPersistentKeysAndAcceptsOldTokens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        EncryptionHelper helper = new EncryptionHelper(context);
        // Covers a plain string and one with a newline and non-ASCII letters. Each token must
        // differ from its text and decrypt back to it.
        for (String text : new String[] {"my log-in password", "a note\nwith ünïcödé"}) {
            String token = helper.encrypt(text);
            assertNotEquals(text, token);
            assertEquals(text, helper.decrypt(token));
        }

        // A token made a year ago still decrypts, as a string and as a file's bytes.
        mc.c_2 key = helper.getKey();
        Instant old = Instant.now().minus(Duration.ofDays(365));
        IvParameterSpec iv = new IvParameterSpec(new byte[16]);
        byte[] plain = "old file".getBytes(StandardCharsets.UTF_8);
        byte[] cipher = key.encrypt(plain, iv);
        // 0x80 is the Fernet version byte, and the signature is computed over the same version,
        // timestamp, IV and ciphertext the token carries. The empty braces make an anonymous
        // subclass so the test can call the Token constructor directly.
        Token oldToken = new Token((byte) 0x80, old, iv, cipher, key.sign((byte) 0x80, old, iv, cipher)) { };
        assertEquals("old file", helper.decrypt(oldToken.serialise()));
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        oldToken.writeTo(file);
        assertArrayEquals(plain, new com.google.android.gms.internal.ads.s0_2().i(key, mc.f_2.a(file.toByteArray())));

        // A new instance finds the same keys.
        EncryptionHelper again = new EncryptionHelper(context);
        // Equal keys across instances show that the keys are stored, not made afresh for each
        // instance.
        assertEquals(key, again.getKey());
        String sharing = helper.getKeyString();
        assertEquals(sharing, again.getSharingKey());

        // Deleting SharingKey.txt gives a new sharing key, which every instance then reads.
        assertTrue(new File(context.getFilesDir(), "SharingKey.txt").delete());
        String fresh = again.getSharingKey();
        assertNotEquals(sharing, fresh);
        assertEquals(fresh, helper.getKeyString());

        // A shared copy decrypts with the typed key; the old (wrong) key is rejected.
        ByteArrayOutputStream shared = new ByteArrayOutputStream();
        mc.f_2.b(new mc.c_2(fresh), plain).d(shared);
        assertArrayEquals(plain, new b2.t_2().i(new mc.c_2(fresh), mc.f_2.a(shared.toByteArray())));
        assertThrows(TokenValidationException.class,
                () -> new b2.t_2().i(new mc.c_2(sharing), mc.f_2.a(shared.toByteArray())));
    }
}
