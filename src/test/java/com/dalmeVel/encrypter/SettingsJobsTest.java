/*
 * Checks the Settings tab after a first start that creates the password "old" and opens the tab:
 * its help tooltip, changing the log-in password, showing, copying and changing the sharing key,
 * sharing the app, and the upgrade page. tapIcon finds a view by content description and walks up
 * to the nearest clickable ancestor, because the described icon itself may not take clicks, then
 * settles.
 */
package com.dalmeVel.encrypter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import com.macasaet.fernet.Key;
import com.macasaet.fernet.StringValidator;
import com.macasaet.fernet.Token;
import crypto.EncryptionHelper;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Jobs 23-27 on the Settings page, after creating the password "old". */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private MainActivity a;

    private String s(int id) { return a.getString(id); }

    private void logIn(String password) {
        Ui.type(a, 0, password);
        Ui.click(a, s(R.string.log_in));
    }

    @Before
    public void openSettings() {
        a = Ui.start();
        logIn("old");
        Ui.click(a, s(R.string.tab_settings));
    }

    private void tapIcon(String description) {
        View v = Ui.views(a).stream().filter(x -> description.equals("" + x.getContentDescription())).findFirst().get();
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        Ui.settle();
    }

    @Test
    public void howItWorksTooltipShowsAndHides() {
        String tip = s(R.string.how_this_works_tooltip);
        assertFalse(Ui.shows(a, tip));
        tapIcon("Help");
        assertTrue(Ui.shows(a, tip));
        Ui.click(a, tip);
        assertFalse(Ui.shows(a, tip));
    }

    @Test
    public void changePassword() {
        String ok = s(R.string.dialog_ok);
        Ui.click(a, s(R.string.change_password));
        Ui.type(a, 0, "wrong");
        Ui.type(a, 1, "new");
        Ui.type(a, 2, "new");
        Ui.click(a, ok);
        // A wrong current password marks field 0 only; the matching new pair gets no error.
        assertNotNull(Ui.field(a, 0).getError());
        assertNull(Ui.field(a, 2).getError());
        Ui.type(a, 0, "old");
        Ui.type(a, 2, "other");
        Ui.click(a, ok);
        // A confirmation that differs from the new password marks field 2.
        assertNotNull(Ui.field(a, 2).getError());
        Ui.type(a, 2, "new");
        Ui.click(a, ok);
        assertEquals(s(R.string.password_changed), ShadowToast.getTextOfLatestToast());
        // On success the dialog closes, so its OK button is gone.
        assertFalse(Ui.shows(a, ok));
        String stored = a.db.userSettingsDao().getPassword();
        assertNotEquals("new", stored);
        assertEquals("new", new EncryptionHelper(a).decrypt(stored));
        // 180 s of idle clock is long enough to trigger the inactivity log-out.
        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES); // inactivity log-out
        Ui.settle();
        logIn("old");
        // The old password no longer logs in; the new one does.
        assertFalse(Ui.shows(a, s(R.string.tab_settings)));
        logIn("new");
        assertTrue(Ui.shows(a, s(R.string.tab_settings)));
    }

    @Test
    public void sharingKeyShowCopyChange() throws Exception {
        String key = new EncryptionHelper(a).getKeyString();
        assertTrue(Ui.shows(a, "********"));
        // The key stays hidden behind eight asterisks until See Key is tapped.
        assertFalse(Ui.shows(a, key));
        tapIcon("See Key");
        assertTrue(Ui.shows(a, key));
        tapIcon("Copy");
        assertEquals(key, a.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(s(R.string.copied_to_clipboard), ShadowToast.getTextOfLatestToast());
        Ui.click(a, s(R.string.change_sharing_key));
        // Changing the sharing key toasts the same password_changed message as the log-in
        // password.
        assertEquals(s(R.string.password_changed), ShadowToast.getTextOfLatestToast());
        List<String> texts = Ui.texts(a);
        // The key shown is the text right after the password_for_sharing_files label.
        String shown = texts.get(texts.indexOf(s(R.string.password_for_sharing_files)) + 1);
        assertNotEquals(key, shown);
        // a copy shared now is encrypted as the Files page does it: the key shown decrypts it
        String shared = Token.generate(new Key(new EncryptionHelper(a).getKeyString()), "shared file").serialise();
        // The displayed key decrypts a token made with the current key, so what the page shows is
        // the key in use after the change.
        assertEquals("shared file", Token.fromString(shared).validateAndDecrypt(new Key(shown), new StringValidator() {
        }));
    }

    @Test
    public void shareAppStartsTextChooser() {
        Ui.click(a, s(R.string.share_app));
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The app is shared as a text/plain send intent wrapped in a chooser.
        assertEquals("text/plain", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
    }

    @Test
    public void upgradeWithoutBillingLeavesPremiumOff() {
        String upgrade = s(R.string.upgrade_to_pro_version);
        // The upgrade row lies below the visible part of the page, so the test scrolls first.
        Ui.scrollDown(a);
        Ui.click(a, upgrade);
        // The opened page's title is the upgrade label followed by " :".
        assertTrue(Ui.shows(a, upgrade + " :"));
        assertTrue(Ui.shows(a, s(R.string.advantage1)));
        // With no billing connection the purchase stays false.
        assertEquals(false, a.purchaseHelper.purchased.getValue());
    }
}
