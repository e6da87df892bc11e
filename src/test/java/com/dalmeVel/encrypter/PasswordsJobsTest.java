/*
 * Checks the Passwords tab: adding entries through its dialog, viewing and copying one, and
 * deleting with undo. openPasswords builds MainActivity through Robolectric, keeping the
 * controller so a test can stop the activity, then logs in with "pw" and opens the tab. Results
 * are checked on screen and in the saved_passwords table, read with raw SQL by rows(); a stored
 * password must differ from the plain value and decrypt back to it with EncryptionHelper.
 */
package com.dalmeVel.encrypter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.widget.TextView;
import crypto.EncryptionHelper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import passwords.PasswordEntry;

/** Jobs 15-18: saved passwords list, add with a generated password, view/copy, delete. */
@RunWith(RobolectricTestRunner.class)
public class PasswordsJobsTest {
    /**
     * Every character of a generated password must come from this set.
     */
    private static final String ALPHABET = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ!/-'?;,.*$=@&:";
    private ActivityController<MainActivity> controller;
    private MainActivity a;

    @Before
    public void openPasswords() {
        com.dalmeVel.encrypter.database.AppDb.instance = null; // a new process, as in Ui.start()
        // setup() runs create, start and resume, so the activity is on screen before anything is
        // typed.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        a = controller.get();
        Ui.settle();
        Ui.type(a, 0, "pw");
        Ui.click(a, a.getString(R.string.log_in));
        Ui.click(a, a.getString(R.string.tab_password));
    }

    /** Adds an entry through the dialog; returns the generated password it was saved with. */
    private String add(String name, String username) {
        Ui.click(a, "Add");
        // Field 2 already holds a generated password when the dialog opens; it is read before the
        // name and username go into fields 0 and 1.
        String generated = Ui.field(a, 2).getText().toString();
        Ui.type(a, 0, name);
        Ui.type(a, 1, username);
        Ui.click(a, a.getString(R.string.dialog_ok));
        return generated;
    }

    /** The saved_passwords rows (key, username, password), by key. */
    private List<String[]> rows() {
        List<String[]> out = new ArrayList<>();
        // ORDER BY key gives a fixed row order, so bank comes before mail in the check below;
        // try-with-resources closes the cursor.
        try (Cursor c = a.db.getOpenHelper().getWritableDatabase().query("SELECT `key`, username, password FROM saved_passwords ORDER BY `key`")) {
            while (c.moveToNext()) {
                out.add(new String[] {c.getString(0), c.getString(1), c.getString(2)});
            }
        }
        return out;
    }

    @Test
    public void addsEntriesWithAGeneratedPasswordStoredEncryptedAndListsThem() {
        Ui.click(a, "Add");
        String generated = Ui.field(a, 2).getText().toString();
        // Generated passwords are 20 characters long.
        assertEquals(20, generated.length());
        for (char ch : generated.toCharArray()) {
            assertTrue(generated, ALPHABET.indexOf(ch) >= 0);
        }
        Ui.click(a, a.getString(R.string.dialog_ok));
        Ui.type(a, 0, "mail");
        Ui.type(a, 2, "");
        Ui.click(a, a.getString(R.string.dialog_ok));
        // Two refusals: OK with no name or username, then with a name but an emptied password,
        // each toasting; the last toast is empty_values_error and no row exists.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(a.getString(R.string.empty_values_error), ShadowToast.getTextOfLatestToast());
        assertTrue(rows().isEmpty());
        Ui.type(a, 1, "me@example.com");
        Ui.type(a, 2, generated);
        // Filling the username and putting the generated password back lets the dialog save mail.
        Ui.click(a, a.getString(R.string.dialog_ok));
        String second = add("bank", "me");
        assertTrue(Ui.texts(a).containsAll(List.of("mail", "bank")));
        EncryptionHelper crypto = new EncryptionHelper(a);
        List<String> stored = new ArrayList<>();
        for (String[] row : rows()) {
            // The stored column never holds either plain password.
            assertFalse(row[2].equals(generated) || row[2].equals(second));
            stored.add(row[0] + "|" + row[1] + "|" + crypto.decrypt(row[2]));
        }
        // Decrypted rows in key order, each as key, username and password joined by "|".
        assertEquals(List.of("bank|me|" + second, "mail|me@example.com|" + generated), stored);
    }

    @Test
    public void showsTheEntryPlainAndCopiesEachValue() {
        EncryptionHelper crypto = new EncryptionHelper(a);
        // 29 rows, k10 to k38, inserted straight through the DAO with encrypted passwords, push
        // mail below the visible rows.
        for (int i = 10; i < 39; i++) { // more rows than fit: the list scrolls
            a.db.savedPasswordsDao().insert(new PasswordEntry("k" + i, "u", crypto.encrypt("p")));
        }
        String password = add("mail", "me@example.com");
        assertFalse(Ui.shows(a, "mail"));
        Ui.scrollDown(a);
        Ui.click(a, "mail");
        // The opened entry shows the password in plain text with the username.
        assertTrue(Ui.texts(a).containsAll(List.of(password, "me@example.com")));
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        String[] expected = {password, "me@example.com"};
        for (int i = 0; i < 2; i++) {
            Ui.views(a).stream().filter(v -> v instanceof TextView && a.getString(R.string.copy).contentEquals(((TextView) v).getText()))
                    .skip(i).findFirst().get().performClick();
            Ui.settle();
            assertEquals(expected[i], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            // Each copy puts that value on the clipboard and toasts copied_to_clipboard.
            assertEquals(a.getString(R.string.copied_to_clipboard), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void deleteCanBeUndoneAndOtherwiseRemovesTheRow() {
        add("mail", "me");
        Ui.click(a, "Delete");
        assertFalse(Ui.shows(a, "mail"));
        Ui.click(a, a.getString(R.string.undo));
        assertTrue(Ui.shows(a, "mail"));
        // Undo brings the row back on screen, and the table still holds its one row, so the delete
        // had not reached the database yet.
        assertEquals(1, rows().size());
        Ui.click(a, "Delete");
        assertTrue(Ui.shows(a, a.getString(R.string.password_deleted)));
        controller.pause().stop();
        Ui.settle();
        assertFalse(Ui.shows(a, "mail"));
        // Without undo, the row is removed only when the activity stops; settling lets that
        // removal run.
        assertTrue(rows().isEmpty());
    }
}
