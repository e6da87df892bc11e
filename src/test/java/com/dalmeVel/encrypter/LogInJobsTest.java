/*
 * Checks MainActivity's start and log-in flow: creating the password on a first start, logging in
 * by password or biometrics, the inactivity log-out, the tab bar, and the ads shown only to users
 * without premium. restart and secondStart build on Ui.start: a first start whose entry becomes
 * the password, then the old activity finished and a new start that must reach the enter_password
 * screen. idle moves the main looper's clock forward and then settles, which is how timers and
 * background work are driven. noBiometrics puts the shared biometric flag back after each test.
 */
package com.dalmeVel.encrypter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.ui.platform.ComposeView;
import com.google.firebase.analytics.FirebaseAnalytics;
import crypto.EncryptionHelper;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 2-9: create password, log in, biometric log-in, log-in effects, inactivity log-out, tabs, interstitials, banners. */
@RunWith(RobolectricTestRunner.class)
public class LogInJobsTest {
    private MainActivity a;

    private String s(int id) {
        return a.getString(id);
    }

    /**
     * Types into the first field and presses log_in; the same two steps create the password on a
     * first start and check it on later starts.
     */
    private void enter(String password) {
        Ui.type(a, 0, password);
        Ui.click(a, s(R.string.log_in));
    }

    /** First start creates the password "pw"; a second start then shows the log-in screen. */
    private void restart() {
        a = Ui.start();
        enter("pw");
        secondStart();
    }

    private void secondStart() {
        // The old activity is finished before the new one starts, so only the new instance is on
        // screen when the log-in screen is checked.
        a.finish();
        a = Ui.start();
        assertTrue(Ui.showsSoon(a, s(R.string.enter_password)));
    }

    private void idle(int seconds) {
        // Advances Robolectric's clock by the given seconds and runs the main-looper tasks due by
        // then, so delayed callbacks such as a log-out timer fire without real waiting.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        Ui.settle();
    }

    @After
    public void noBiometrics() {
        // hasBiometric is static, so the true set in logInWithPasswordOrBiometrics would otherwise
        // carry into the next test.
        androidx.biometric.x_2.hasBiometric = false;
    }

    @Test
    public void createPassword() {
        a = Ui.start();
        enter("");
        // An empty entry is refused: the create_password screen stays.
        assertTrue(Ui.shows(a, s(R.string.create_password)));
        enter("secret");
        assertTrue(Ui.shows(a, s(R.string.files)));
        String stored = null;
        // The password is saved in the background, so the loop reads the DAO up to 40 times,
        // settling between reads, until a value appears.
        for (int i = 0; i < 40 && stored == null; i++, Ui.settle()) stored = a.db.userSettingsDao().getPassword();
        assertNotEquals("secret", stored);
        // The stored value differs from the typed one yet EncryptionHelper decrypts it back, so
        // the password is kept encrypted.
        assertEquals("secret", new EncryptionHelper(a).decrypt(stored));
    }

    @Test
    public void logInWithPasswordOrBiometrics() {
        restart();
        EditText field = Ui.field(a, 0);
        // The eye icon is taken to be the view right after the field in the field's parent.
        ViewGroup column = (ViewGroup) field.getParent();
        // First pass expects a PasswordTransformationMethod and clicks the eye; second pass
        // expects none and clicks again, so one click unmasks and the next masks.
        for (boolean masked : new boolean[] {true, false}) {
            assertEquals(masked, field.getTransformationMethod() instanceof PasswordTransformationMethod);
            column.getChildAt(column.indexOfChild(field) + 1).performClick(); // the eye icon
            Ui.settle();
        }
        enter("wrong");
        // A wrong password sets an error on the field and leaves the log-in screen showing.
        assertTrue(Ui.field(a, 0).getError() != null && Ui.shows(a, s(R.string.enter_password))); // and no prompt
        // Emptied first so the check below only sees events recorded by this log-in.
        FirebaseAnalytics.loggedEvents.clear();
        enter("pw");
        assertTrue(Ui.shows(a, s(R.string.files)) && FirebaseAnalytics.loggedEvents.contains("user_logged_in"));
        a.finish();
        androidx.biometric.x_2.hasBiometric = true;
        // With biometrics reported available, a new start must reach the files page with no
        // password typed.
        a = Ui.start();
        assertTrue(Ui.showsSoon(a, s(R.string.files)));
    }

    /** After a first-run create, the log-in screen checks against the password stored then. */
    @Test
    public void inactivityLogOut() throws Exception {
        a = Ui.start();
        enter("pw");
        Field composition = ComposeView.class.getDeclaredField("composition"); // the root composable recomposes
        // The composition field is private, so reflection opens it; invalidateAll makes the whole
        // tree recompose before the timing below is checked.
        composition.setAccessible(true);
        ((ControlledComposition) composition.get(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0))).invalidateAll();
        Ui.settle();
        // Timing: 120 s idle, then a touch; 120 s later the files page still shows, so the touch
        // restarted the countdown and the limit is over 120 s; 61 s more, 181 s after the touch,
        // brings the log-in screen.
        idle(120);
        int[] xy = new int[2]; // a touch a button consumes
        Ui.find(a, s(R.string.encrypt_file)).getLocationInWindow(xy);
        // Sent through the activity's dispatchTouchEvent, 5 px inside the button's top-left
        // corner, so the activity sees the touch before the button takes it.
        a.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, xy[0] + 5, xy[1] + 5, 0));
        idle(120);
        assertTrue(Ui.shows(a, s(R.string.files)));
        idle(61);
        assertTrue(Ui.showsSoon(a, s(R.string.enter_password)));
        enter("other");
        assertNotNull(Ui.field(a, 0).getError());
        // After the log-out the password created on the first run is still the one checked:
        // "other" gets a field error and "pw" gets in.
        enter("pw");
        assertTrue(Ui.shows(a, s(R.string.files)));
    }

    /** Settings' title is its tab's label, so its page is told by its first row. */
    @Test
    public void tabsShowTheirPages() {
        a = Ui.start();
        enter("pw");
        List<String> texts = Ui.texts(a);
        String[] t = {s(R.string.tab_files), s(R.string.tab_notes), s(R.string.tab_password), s(R.string.tab_settings)};
        // The four tab labels are the last four texts on screen, in the order files, notes,
        // passwords, settings.
        assertEquals(List.of(t), texts.subList(texts.size() - 4, texts.size()));
        // The passwords page title is the literal "Passwords", not a string resource.
        String[] titles = {s(R.string.files), s(R.string.encrypt_notes_page_title), "Passwords", s(R.string.how_this_works)};
        // Visits each tab and then the first again, checking the page title and that the clicked
        // label's parent is selected, so selection also moves back.
        for (int i : new int[] {0, 1, 2, 3, 0}) {
            Ui.click(a, t[i]);
            assertTrue(Ui.shows(a, titles[i]) && Ui.views(a).stream().anyMatch(v -> v instanceof TextView && v.isClickable()
                    && t[i].contentEquals(((TextView) v).getText()) && ((View) v.getParent()).isSelected()));
        }
    }

    /** Counter 4 before a start, 5 after it and still 5 after the log-in: not premium shows an interstitial, loads the
     *  next and shows banners; premium none. */
    @Test
    public void adsUnlessPremium() {
        a = Ui.start();
        enter("pw");
        for (boolean premium : new boolean[] {false, true}) {
            // commit rather than apply, so the counter is written before secondStart builds the
            // new activity.
            a.getPreferences(Context.MODE_PRIVATE).edit().putInt("counter", 4).commit();
            secondStart();
            // Set after the start and before the log-in, so the log-in sees the flag for this
            // pass.
            a.db.userSettingsDao().setPremium(premium);
            // Remembered so a newly loaded interstitial can be told apart from the one held before
            // log-in.
            Object loaded = a.interstitialAd;
            // Clears the log so only callbacks from this log-in are searched.
            ShadowLog.clear();
            enter("pw");
            idle(1); // the pages read the premium flag in the background
            // A shown interstitial is detected by its message under the MainActivity log tag.
            assertEquals(!premium, ShadowLog.getLogsForTag("MainActivity").stream()
                    .anyMatch(l -> l.msg.equals("Ad showed fullscreen content.")));
            assertEquals(!premium, a.interstitialAd != null && a.interstitialAd != loaded);
            assertEquals(!premium, Ui.shows(a, "Ad"));
            Ui.click(a, s(R.string.tab_password));
            idle(1);
            // Banners, found by the text "Ad", show on the files page and on the passwords page
            // only without premium.
            assertEquals(!premium, Ui.shows(a, "Ad"));
        }
    }
}
