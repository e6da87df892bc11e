package crypto;

import android.content.Context;

import com.google.android.gms.internal.ads.s0_2;
import com.macasaet.fernet.Key;
import com.macasaet.fernet.Token;

import java.io.File;
import java.nio.charset.StandardCharsets;

import kotlin.io.FilesKt;

/**
 * Fernet encryption with keys kept in the app's files: the app's own key (Key.txt) for the log-in
 * password, notes, saved passwords and files encrypted in place, and the sharing key
 * (SharingKey.txt) for shared copies. Each key file is generated when absent, so every instance
 * finds the same keys. Tokens of any age decrypt.
 */
public final class EncryptionHelper {
    private final File dir;

    public EncryptionHelper(Context context) {
        this.dir = context.getFilesDir();
    }

    private String readOrCreate(String fileName) {
        File file = new File(dir, fileName);
        if (!file.exists()) {
            FilesKt.writeText(file, Key.generateKey().serialise(), StandardCharsets.UTF_8);
        }
        return FilesKt.readText(file, StandardCharsets.UTF_8).trim();
    }

    public mc.c_2 getKey() {
        return new mc.c_2(readOrCreate("Key.txt"));
    }

    /** The sharing key's string, which a recipient types in to decrypt a shared file. */
    public String getSharingKey() {
        return readOrCreate("SharingKey.txt");
    }

    public String getKeyString() {
        return getSharingKey();
    }

    /** No theme can be chosen; this is the theme the settings row is created with. */
    public String getTheme() {
        return "default";
    }

    public String encrypt(String text) {
        return Token.generate(getKey(), text).serialise();
    }

    public String decrypt(String token) {
        return new String(new s0_2().i(getKey(), mc.f_2.a(token)), StandardCharsets.UTF_8);
    }
}
