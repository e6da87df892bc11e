/*
 * Opens the database file user_settings_db through a1.c0_2.u and checks both DAOs. The settings
 * row is absent at first, then holds the inserted password and premium flag, and an observer
 * already waiting sees the next update. Password entries can be added, read and deleted by key,
 * and a second open of the same file sees the same data.
 */
package dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dalmeVel.encrypter.database.AppDb;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import model.UserSettings;
import passwords.PasswordEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /**
     * Blocks the calling thread in runBlocking until the flow emits, then returns that first
     * value, so each check reads the state current at that point.
     */
    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }

    @Test
    public void storesAndReadsBackSettingsAndPasswords() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppDb db = (AppDb) a1.c0_2.u(context, AppDb.class, "user_settings_db").b();
        UserSettingsDao settings = db.userSettingsDao();
        assertNull(settings.getPassword());
        assertNull(first(settings.observe()));

        settings.insert("encrypted-1");
        settings.setPremium(true);
        UserSettings row = first(settings.observe());
        assertEquals("encrypted-1", row.pwd);
        assertTrue(row.isPremium);
        // A collector already waiting gets the row again after the next writes.
        UserSettings next = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // UNDISPATCHED runs the collector up to its first suspension at once, so it is
            // subscribed before update runs. drop(1) skips the row already stored, so await
            // returns the row written by update.
            Deferred<UserSettings> later = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (s, c2) -> FlowKt.first(FlowKt.drop(settings.observe(), 1), c2));
            settings.update("encrypted-2");
            return later.await(c);
        });
        assertEquals("encrypted-2", next.pwd);
        assertEquals("encrypted-2", settings.getPassword());

        PasswordDao passwords = db.savedPasswordsDao();
        passwords.insert(new PasswordEntry("mail", "me@example.com", "token-a"));
        passwords.insert(new PasswordEntry("bank", "me", "token-b"));
        List<PasswordEntry> all = first(passwords.observeAll());
        assertEquals(2, all.size());
        // The test does not rely on the order observeAll returns, so it picks the bank entry by
        // its key.
        PasswordEntry bank = all.get(0).key.equals("bank") ? all.get(0) : all.get(1);
        assertEquals("me", bank.username);
        assertEquals("token-b", bank.password);
        passwords.delete("mail");
        assertEquals(List.of("bank"), first(passwords.observeAll()).stream().map(e -> e.key).toList());

        // A second open of the same file passes the identity check and sees the same data.
        AppDb reopened = (AppDb) a1.c0_2.u(context, AppDb.class, "user_settings_db").b();
        assertEquals("encrypted-2", reopened.userSettingsDao().getPassword());
        assertFalse(first(reopened.savedPasswordsDao().observeAll()).isEmpty());
        // Confirms the data is kept in a named file under the app's database directory.
        assertTrue(context.getDatabasePath("user_settings_db").exists());
    }
}
