/*
 * Checks the Notes tab against note files in the app's notes directory, each named after its title
 * with a .txt suffix and holding the text encrypted by EncryptionHelper. openNotes writes two such
 * files with set modification times before any activity exists, so the list is built from disk;
 * open then starts, logs in and switches to Notes. Tests click through the list and its dialogs
 * and check both the screen and the files: stored contents must differ from the note's text yet
 * decrypt back to it. Premium is switched on through the DAO where sharing needs it.
 */
package com.dalmeVel.encrypter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import crypto.EncryptionHelper;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 10-14: notes list, add, open/edit, share, delete with undo. */
@RunWith(RobolectricTestRunner.class)
public class NotesJobsTest {
    private MainActivity a;
    private File notes;
    private EncryptionHelper crypto;

    /** Two notes made before the start ("beta" the older), then log in and open the Notes tab. */
    @Before
    public void openNotes() throws Exception {
        // Files are made through the application context before the activity starts, so the first
        // start already finds them.
        android.content.Context app = RuntimeEnvironment.getApplication();
        crypto = new EncryptionHelper(app);
        notes = new File(app.getFilesDir(), "notes");
        notes.mkdirs();
        note("alpha", "text a", "03/04/2021 11:30");
        // beta's time is the older one, which the order check relies on.
        note("beta", "text b", "02/01/2020 10:00");
        open();
    }

    private void open() {
        a = Ui.start();
        Ui.type(a, 0, "pw");
        Ui.click(a, a.getString(R.string.log_in));
        Ui.click(a, a.getString(R.string.tab_notes));
    }

    private void note(String title, String text, String date) throws Exception {
        File f = new File(notes, title + ".txt");
        // encrypt returns a string, stored as UTF-8 bytes; read decodes the same way, so decrypt
        // gets back exactly the stored string.
        Files.write(f.toPath(), crypto.encrypt(text).getBytes("UTF-8"));
        // The list shows each note's modification time, so it is set from the same day-first
        // dd/MM/yyyy HH:mm pattern the list check looks for.
        f.setLastModified(new SimpleDateFormat("dd/MM/yyyy HH:mm").parse(date).getTime());
    }

    private String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    @Test
    public void listsNotesOldestFirstAndOpensAndEditsOne() throws Exception {
        List<String> t = Ui.texts(a);
        // The full text list is the failure message; beta must be present and appear before alpha,
        // so the list runs oldest first.
        assertTrue(t.toString(), t.indexOf("beta") >= 0 && t.indexOf("beta") < t.indexOf("alpha"));
        assertTrue(t.contains("02/01/2020 10:00") && t.contains("03/04/2021 11:30"));
        Ui.click(a, "alpha");
        assertEquals("alpha", Ui.field(a, 0).getText().toString());
        assertEquals("text a", Ui.field(a, 1).getText().toString());
        Ui.type(a, 1, "edited");
        Ui.click(a, a.getString(R.string.dialog_ok));
        String stored = read(new File(notes, "alpha.txt"));
        // OK saves the edit over alpha.txt, and the file holds the new text only in encrypted
        // form.
        assertFalse(stored.contains("edited"));
        assertEquals("edited", crypto.decrypt(stored));
        // Minutes 10 to 37 give 28 notes, all newer than alpha and beta, so n37 is the newest and
        // the last row.
        for (int i = 10; i < 38; i++) note("n" + i, "text " + i, "01/01/2022 10:" + i); // more rows than fit: the list scrolls
        a.finish();
        open();
        // The restart reloads the list from disk, and n37 lies past the visible rows until the
        // list is scrolled.
        assertFalse(Ui.shows(a, "n37"));
        Ui.scrollDown(a);
        t = Ui.texts(a);
        // Each row's texts run title, date, Share, Delete.
        assertEquals(List.of("n37", "01/01/2022 10:37", "Share", "Delete"), t.subList(t.indexOf("n37"), t.indexOf("n37") + 4));
        Ui.click(a, "n37");
        assertEquals("text 37", Ui.field(a, 1).getText().toString());
    }

    @Test
    public void addsANoteEncryptedAndAnEmptyTitleOnlyMarksTheField() throws Exception {
        Ui.click(a, "Add");
        Ui.type(a, 1, "hello");
        Ui.click(a, a.getString(R.string.dialog_ok));
        assertNotNull(Ui.field(a, 0).getError());
        // OK with no title marks the title field and writes no file, so the directory still holds
        // only the two notes.
        assertEquals(2, notes.list().length);
        Ui.type(a, 0, "a/b"); // no file can be made under this title: the dialog stays with the text
        Ui.click(a, a.getString(R.string.dialog_ok));
        // The failed save toasts note_not_saved and keeps the typed text in the dialog.
        assertEquals(a.getString(R.string.note_not_saved), ShadowToast.getTextOfLatestToast());
        assertEquals("hello", Ui.field(a, 1).getText().toString());
        Ui.type(a, 0, "gamma");
        Ui.click(a, a.getString(R.string.dialog_ok));
        String stored = read(new File(notes, "gamma.txt"));
        assertNotEquals("hello", stored);
        assertEquals("hello", crypto.decrypt(stored));
        // A saved note closes the dialog, whose enter_your_note hint is gone, and the new title
        // joins the list.
        assertFalse(Ui.shows(a, a.getString(R.string.enter_your_note)));
        assertTrue(Ui.shows(a, "gamma"));
    }

    @Test
    public void sharesAnEncryptedCopyForPremiumOnly() throws Exception {
        Ui.click(a, "Share");
        // Without premium, Share only toasts restricted_to_pro.
        assertEquals(a.getString(R.string.restricted_to_pro), ShadowToast.getTextOfLatestToast());
        a.db.userSettingsDao().setPremium(true);
        Ui.settle();
        Ui.click(a, "Share");
        Ui.click(a, "Ok");
        // The first Share belongs to beta, the top row; the copy in cacheDir/notes matches the
        // stored file byte-for-byte, so it stays encrypted.
        assertEquals(read(new File(notes, "beta.txt")), read(new File(a.getCacheDir(), "notes/beta.txt")));
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is offered through the app's content provider, not as a file uri.
        assertTrue(uri.toString(), uri.toString().startsWith("content://com.dalmeVel.encrypter.provider/"));
    }

    @Test
    public void deleteCanBeUndoneAndOtherwiseRemovesTheFileOnStop() {
        Ui.click(a, "Delete");
        assertFalse(Ui.shows(a, "beta"));
        Ui.click(a, a.getString(R.string.undo));
        assertTrue(Ui.shows(a, "beta"));
        // Delete hides the row at once; undo brings it back and the file was never removed.
        assertTrue(new File(notes, "beta.txt").exists());
        Ui.click(a, "Delete");
        Ui.click(a, "Delete"); // alpha, before beta's snackbar ends: beta's file goes, alpha stays off the list
        assertFalse(Ui.shows(a, "alpha") || new File(notes, "beta.txt").exists());
        Ui.click(a, a.getString(R.string.undo));
        // Undo now restores alpha, the latest deletion, with its file still there.
        assertTrue(Ui.shows(a, "alpha") && new File(notes, "alpha.txt").exists());
        Ui.click(a, "Delete");
        assertTrue(Ui.shows(a, a.getString(R.string.note_deleted)));
        Ui.controller.pause().stop();
        Ui.settle();
        // With no undo, the file is removed only when the activity stops; settling lets that
        // removal run.
        assertFalse(new File(notes, "alpha.txt").exists());
    }
}
