/*
 * Drives the Files tab of a logged-in MainActivity under Robolectric and checks the files its
 * buttons change or write. Each test starts from openFiles, which types "pw" and presses log_in,
 * then writes the plain bytes to doc.txt in the app's files directory. pick answers the
 * ACTION_OPEN_DOCUMENT request a button starts with a chosen uri, so the activity's result
 * handling runs as if a user had chosen that file. Results are checked by reading the file back,
 * by decrypting it with a Fernet key from EncryptionHelper or one generated in the test, and by
 * the latest toast text.
 */
package com.dalmeVel.encrypter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.macasaet.fernet.Key;
import com.macasaet.fernet.StringValidator;
import com.macasaet.fernet.Token;
import crypto.EncryptionHelper;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import javax.crypto.spec.IvParameterSpec;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 19-23: encrypt and decrypt files in place, share an encrypted copy, decrypt a shared file, help. */
@RunWith(RobolectricTestRunner.class)
public class FilesJobsTest {
    /**
     * The content every test starts from: a successful decrypt must restore exactly these bytes,
     * and decrypting to a string must give "plain".
     */
    private static final byte[] PLAIN = "plain".getBytes();
    private MainActivity a;
    private File file;

    /** Logs in (Files is the first tab) and makes a plain file. */
    @Before
    public void openFiles() throws Exception {
        a = Ui.start();
        Ui.type(a, 0, "pw");
        Ui.click(a, s(R.string.log_in));
        // The file is written after log-in, inside getFilesDir, so the uri handed to the picker
        // points at a real file the activity can read and overwrite in place.
        file = new File(a.getFilesDir(), "doc.txt");
        Files.write(file.toPath(), PLAIN);
    }

    private String s(int id) { return a.getString(id); }

    /** Clicks the button and answers the document picker it starts with the uri. */
    private void pick(String button, Uri uri) {
        Ui.click(a, button);
        // Takes the request the button started; checking its action proves the click opened the
        // document picker and not some other screen.
        Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        // RESULT_OK with the uri as data is what a picker returns on a choice, so the activity's
        // result handler reads and rewrites this file.
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        // Lets the work started by the result finish before the caller reads the file or the
        // toast.
        Ui.settle();
    }

    private byte[] bytes() throws Exception { return Files.readAllBytes(file.toPath()); }

    private String decrypt(File f, Key key) throws Exception {
        // Token.fromBytes parses the whole file as one Fernet token, and validateAndDecrypt throws
        // when the key does not match or validation fails, so a wrong key fails the test instead
        // of returning text. The empty StringValidator subclass keeps the validator's default
        // settings.
        return Token.fromBytes(Files.readAllBytes(f.toPath())).validateAndDecrypt(key, new StringValidator() { });
    }

    @Test
    public void encryptsAndDecryptsInPlaceWhateverTheTokenAge() throws Exception {
        // The key the app encrypts files with, read once and used for every check in this test.
        Key key = new EncryptionHelper(a).getKey();
        pick(s(R.string.decrypt_file), Uri.fromFile(file)); // not encrypted: left as it was
        assertArrayEquals(PLAIN, bytes());
        // A file that is not a token is left byte-for-byte unchanged and the file_not_decrypted
        // toast is shown.
        assertEquals(s(R.string.file_not_decrypted), ShadowToast.getTextOfLatestToast());
        pick(s(R.string.encrypt_file), Uri.fromFile(file));
        // After encrypt, doc.txt itself holds a token that the app's key turns back into "plain",
        // so encryption replaced the contents in place.
        assertEquals("plain", decrypt(file, key));
        pick(s(R.string.decrypt_file), Uri.fromFile(file));
        assertArrayEquals(PLAIN, bytes());
        // a token made a day ago
        Instant old = Instant.now().minus(Duration.ofDays(1));
        // The IV's value does not matter for this check; only the token's timestamp is set by
        // hand.
        IvParameterSpec iv = new IvParameterSpec(new byte[16]);
        byte[] cipher = key.encrypt(PLAIN, iv);
        // Builds the token by hand so its timestamp can be set a day back: version byte 0x80,
        // time, IV and ciphertext are signed with the same key, and writeTo writes the result over
        // doc.txt.
        new Token((byte) 0x80, old, iv, cipher, key.sign((byte) 0x80, old, iv, cipher)) { }.writeTo(new FileOutputStream(file));
        pick(s(R.string.decrypt_file), Uri.fromFile(file));
        // A day-old token still decrypts back to the plain bytes, so the app's file decryption
        // does not reject a token for that age.
        assertArrayEquals(PLAIN, bytes());
    }

    @Test
    public void sharesACopyUnderTheSharingKeyForPremiumOnly() throws Exception {
        Ui.click(a, s(R.string.share_file));
        // Without premium the click only toasts restricted_to_pro, and the null check below proves
        // no picker was started.
        assertEquals(s(R.string.restricted_to_pro), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivityForResult());
        a.db.userSettingsDao().setPremium(true);
        // Premium is set through the DAO; settling lets the screen take up the new flag before the
        // next click.
        Ui.settle();
        // Placed under cacheDir/notes so the file matches the path, notes/report.txt, of the
        // content uri picked next.
        File picked = new File(a.getCacheDir(), "notes/report.txt");
        picked.getParentFile().mkdirs();
        Files.write(picked.toPath(), PLAIN);
        pick(s(R.string.share_file), Uri.parse("content://com.dalmeVel.encrypter.provider/notes/report.txt"));
        // The copy is checked against the sharing key, not the file key, so someone given that key
        // can decrypt it.
        Key sharing = new Key(new EncryptionHelper(a).getSharingKey());
        // The encrypted copy is written straight into cacheDir under the picked file's last path
        // segment, report.txt.
        assertEquals("plain", decrypt(new File(a.getCacheDir(), "report.txt"), sharing));
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The share goes out as a chooser wrapping a send intent whose EXTRA_STREAM points at that
        // cached copy through the provider's cache path.
        assertEquals(Uri.parse("content://com.dalmeVel.encrypter.provider/cache/report.txt"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void decryptsAFileSharedWithMeWithTheTypedKey() throws Exception {
        // A fresh random Fernet key, in the serialised form a user would type.
        String key = Key.generateKey().serialise();
        Token.generate(new Key(key), PLAIN).writeTo(new FileOutputStream(file)); // writeTo closes the stream
        // Kept to prove that a failed decrypt leaves the token's bytes untouched.
        byte[] token = bytes();
        Ui.click(a, s(R.string.decrypt_file_shared_with_me));
        assertTrue(Ui.shows(a, s(R.string.enter_file_password)));
        Ui.click(a, s(R.string.dialog_dismiss));
        // Dismissing closes the key dialog without starting a picker.
        assertFalse(Ui.shows(a, s(R.string.enter_file_password)));
        Ui.click(a, s(R.string.decrypt_file_shared_with_me));
        // A second random key, different from the one that made the token, so decryption must
        // fail.
        Ui.type(a, 0, Key.generateKey().serialise());
        pick(s(R.string.decrypt), Uri.fromFile(file));
        assertArrayEquals(token, bytes());
        // A wrong key leaves the file byte-for-byte as it was and toasts file_not_decrypted.
        assertEquals(s(R.string.file_not_decrypted), ShadowToast.getTextOfLatestToast());
        Ui.click(a, s(R.string.decrypt_file_shared_with_me));
        Ui.type(a, 0, key);
        pick(s(R.string.decrypt), Uri.fromFile(file));
        assertArrayEquals(PLAIN, bytes());
        // The matching key restores the plain bytes in place and toasts file_decrypted.
        assertEquals(s(R.string.file_decrypted), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void helpIconShowsAndHidesTheTooltip() {
        String tip = s(R.string.tooltip);
        assertFalse(Ui.shows(a, tip));
        // The help icon has no text, so it is found by its content description "Help"; get() fails
        // the test if no such view exists.
        Ui.views(a).stream().filter(v -> "Help".equals(String.valueOf(v.getContentDescription()))).findFirst().get().performClick();
        Ui.settle();
        assertTrue(Ui.shows(a, tip));
        // Clicking the tooltip's own text hides it again.
        Ui.click(a, tip);
        assertFalse(Ui.shows(a, tip));
    }
}
