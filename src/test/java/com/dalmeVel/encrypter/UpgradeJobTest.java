/*
 * Drives the upgrade flow through the UI with a billing service registered: it logs in, opens
 * settings, scrolls and clicks the upgrade text twice. With no purchase prepared, the click must
 * leave premium off; after h5.a_2.nextPurchase is set, the click must show the thank-you text and
 * set isPremium in the database.
 */
package com.dalmeVel.encrypter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import com.android.billingclient.api.Purchase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 27 with a billing service present: only the test's own purchase turns premium on. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeJobTest {
    @Test
    public void purchaseSetByTheTestCompletesTheUpgrade() throws Exception {
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = "com.android.vending";
        service.serviceInfo.name = "BillingService";
        // Robolectric's package manager resolves nothing by default, so without this entry for the
        // billing bind intent on com.android.vending no billing service would be found.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"), service);
        MainActivity a = Ui.start();
        Ui.type(a, 0, "pw");
        Ui.click(a, a.getString(R.string.log_in));
        Ui.click(a, a.getString(R.string.tab_settings));
        String upgrade = a.getString(R.string.upgrade_to_pro_version);
        // Ui only collects views with a visible rectangle, so the upgrade entry must be scrolled
        // into view before Ui.click can find it.
        Ui.scrollDown(a);

        Ui.click(a, upgrade);
        assertEquals(false, a.purchaseHelper.purchased.getValue());
        assertFalse(isPremium(a));

        h5.a_2.nextPurchase = new Purchase("{\"productId\":\"premium\",\"purchaseState\":0,\"purchaseToken\":\"t1\"}");
        Ui.click(a, upgrade);
        assertTrue(Ui.shows(a, a.getString(R.string.thank_you_for_your_purchase)));
        assertTrue(isPremium(a));
        assertFalse(Ui.shows(a, upgrade + " :"));
    }

    private static boolean isPremium(MainActivity a) {
        // Reads the flag from the user_settings table itself rather than from memory. An empty
        // table counts as not premium.
        try (android.database.Cursor c = a.db.getOpenHelper().getWritableDatabase().query("SELECT isPremium FROM user_settings")) {
            return c.moveToFirst() && c.getInt(0) == 1;
        }
    }
}
