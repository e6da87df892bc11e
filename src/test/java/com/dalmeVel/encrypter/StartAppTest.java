/*
 * Checks a first start: a file left in the cache directory beforehand is gone once MainActivity
 * starts, the create_password screen shows, and the database, analytics and purchase helper exist
 * with billing not connected. The first screen's texts are printed to standard output.
 */
package com.dalmeVel.encrypter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: start. The README's start command runs this test to print the first screen's text. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
    @Test
    public void firstStartShowsCreatePassword() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old.txt");
        // createNewFile returning true proves the file was created here, so its absence later
        // comes from the start.
        assertTrue(cached.createNewFile());
        MainActivity a = Ui.start();
        System.out.println("First screen: " + Ui.texts(a));
        assertTrue(Ui.shows(a, a.getString(R.string.create_password)));
        assertNotNull(a.db);
        assertNotNull(a.analytics);
        assertFalse((Boolean) a.purchaseHelper.connected.getValue());
        assertFalse(cached.exists());
    }
}
