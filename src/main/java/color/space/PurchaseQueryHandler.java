/*
 * Each method casts the single target field to the type its own interface needs, so callers must
 * pair an instance with a matching target. The purchase-query callback reports its outcome through
 * the helper's connected and status flows, then launches a follow-up coroutine on the helper's
 * scope.
 */
package color.space;

import actions.Action;
import actions.Predicate;

import android.database.Cursor;
import android.util.Log;
import android.widget.Toast;

import billing.PurchaseHelper;
import billing.PreviousPurchaseFailureCoroutine;
import billing.PreviousPurchaseSuccessCoroutine;

import billingapi.BillingResponse;

import collections.ListUtils;

import com.android.billingclient.api.Purchase;

import coroutines.Launcher;

import enums.Ordinals;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import metrics.DroppedEvent;

import model.Quest;

import persistence.EventStore;

import quests.QuestList;
import quests.QuestTask;

public final class PurchaseQueryHandler implements DoubleFunction, EventStore.Function, Action, Predicate, com.android.billingclient.api.PurchasesResponseListener {
    public final Object target;

    public PurchaseQueryHandler(final Object target) {
        this.target = target;
    }

    public final void onQueryPurchases(final BillingResponse billingResult, final List list) {
        final PurchaseHelper helper = (PurchaseHelper) this.target;
        final boolean empty = list.isEmpty();
        final MutableStateFlow connectedMutable = helper.connectedMutable;
        final MutableStateFlow statusMutable = helper.statusMutable;
        final String logTag = helper.logTag;
        if (empty) {
            // With no purchases, success also requires response code 0 and product details that
            // are already loaded. Otherwise a toast and an error status are shown, and the
            // connected flow is left unchanged.
            if (billingResult.responseCode == 0 && helper.productDetails != null) {
                connectedMutable.setValue(Boolean.TRUE);
                statusMutable.setValue("Billing Client Connected: No previous purchase");
                Log.d(logTag, "Billing Client Connected: No previous purchase");
                Launcher.launch(helper.scope, null, 0, new PreviousPurchaseFailureCoroutine(helper, null), 3);
            }
            else {
                Toast.makeText(helper.activity, "Could not verify you subscription, connect to internet", 1).show();
                statusMutable.setValue("Billing Client Connection Error");
                Log.d(logTag, "Billing Client Connection Error on Query Past Purchase");
            }
            return;
        }
        // Only the first purchase is kept as lastPurchase, and connected is set to false before
        // the success coroutine is launched.
        final Object first = ListUtils.first(list);
        helper.lastPurchase = (Purchase) first;
        connectedMutable.setValue(Boolean.FALSE);
        statusMutable.setValue("Previous Purchase Found");
        Log.d(logTag, "Previous Purchase Found");
        Launcher.launch(helper.scope, null, 0, new PreviousPurchaseSuccessCoroutine(helper, null), 3);
    }

    @Override
    public final Object apply(final Object o) {
        final EventStore eventStore = (EventStore) this.target;
        final Cursor cursor = (Cursor) o;
        while (cursor.moveToNext()) {
            // Every remaining row is recorded with the MAX_RETRIES_REACHED reason, using its
            // column 0 int and column 1 string. The method returns null.
            eventStore.recordDropped(cursor.getInt(0), DroppedEvent.Reason.MAX_RETRIES_REACHED, cursor.getString(1));
        }
        return null;
    }

    @Override
    public final double evaluate(final double t) {
        final Rgb rgb = (Rgb) this.target;
        // t goes through q_2.y with rgb.min and rgb.max before eotfOrig sees it.
        return rgb.eotfOrig.evaluate(androidx.activity.q_2.y(t, rgb.min, rgb.max));
    }

    @Override
    public final void run() {
        ((QuestTask) this.target).done = true;
    }

    @Override
    public final boolean test(final Object o) {
        final QuestList questList = (QuestList) this.target;
        final Quest lineageQuest = (Quest) o;
        if (questList.options.showAll) {
            return true;
        }
        // Otherwise only quests whose active window contains the current time pass
        long start;
        long end;
        // Type 1 reads the first window and type 2 the second, and any other type fails.
        if (Ordinals.matches(lineageQuest.getType(), 1)) {
            start = lineageQuest.getFirstWindow().getStart();
            end = lineageQuest.getFirstWindow().getEnd();
        } else if (Ordinals.matches(lineageQuest.getType(), 2)) {
            start = lineageQuest.getSecondWindow().getStart();
            end = lineageQuest.getSecondWindow().getEnd();
        } else {
            return false;
        }
        final long now = questList.clock.now();
        // Both bounds are exclusive: with start 100 and end 200, a now of 100 or 200 fails and 150
        // passes.
        return now > start && now < end;
    }
}
