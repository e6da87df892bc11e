/*
 * Holds the state shared by the billing callbacks: the activity, the app database, a fixed log
 * tag, the product id premium and a coroutine scope. It also keeps four pairs for searching text,
 * the connected flag, the purchased flag and status text. In each pair, the second value is
 * derived by m0_2.f from a mutable holder, and callbacks such as BillingConnectionListener write
 * the mutable side.
 */
package billing;

import a1.m0_2;

import android.app.Activity;

import callbacks.ConsumeResponseHandler;

import color.space.PurchaseQueryHandler;
import color.space.PurchaseUpdateListener;

import com.android.billingclient.api.Purchase;
import com.dalmeVel.encrypter.database.AppDb;

import h5.f_2;

import kotlinx.coroutines.flow.h0_2;
import kotlinx.coroutines.flow.u_2;
import kotlinx.coroutines.internal.d_2;

import pe.h_2;

import vc.w_2;

import ye.l0_2;

public final class PurchaseHelper {

	public final Activity activity;
	public final AppDb database;
	public final String logTag;
	public final String productId;
	public final d_2 scope;
	public final h0_2 searchingMutable;
	public final u_2 searching;
	public final h0_2 connectedMutable;
	public final u_2 connected;
	public final h0_2 purchasedMutable;
	public final u_2 purchased;
	public final h0_2 statusMutable;
	public final u_2 status;
	public final PurchaseUpdateListener purchasesListener;
	public final PurchaseQueryHandler previousPurchaseListener;
	public final ConsumeResponseHandler purchaseListener;
	/**
	 * lastPurchase, productDetails and billingClient start null and are assigned elsewhere;
	 * billing code throws when it reads billingClient while it is still null.
	 */
	public Purchase lastPurchase;
	public billingapi.ProductInfo productDetails;
	public h5.a_2 billingClient;

	public PurchaseHelper(Activity activity, AppDb database) {
		h_2.e(activity, "activity");
		this.activity = activity;
		this.database = database;
		this.logTag = "BILLING";
		this.productId = "premium";
		this.scope = w_2.g(l0_2.b);
		searchingMutable = m0_2.c("Searching...");
		searching = m0_2.f(searchingMutable);
		connectedMutable = m0_2.c(false);
		connected = m0_2.f(connectedMutable);
		purchasedMutable = m0_2.c(false);
		purchased = m0_2.f(purchasedMutable);
		statusMutable = m0_2.c("Initializing...");
		status = m0_2.f(statusMutable);
		// The three listeners are built last and receive this helper, so every final field they
		// read through it is already set.
		purchasesListener = new PurchaseUpdateListener(this);
		previousPurchaseListener = new PurchaseQueryHandler(this);
		purchaseListener = new ConsumeResponseHandler(this);
	}

}
