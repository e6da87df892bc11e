/*
 * Sets the premium flag to true through the helper database's user settings DAO, the counterpart
 * of PreviousPurchaseFailureCoroutine; w0 builds a new instance via a and runs l.
 */
package billing;

import de.k_2;

import ge.d_2;

import ie.e_2;
import ie.i_2;

import oe.p;

import ye.b0_2;

@e_2(c = "com.example.encrypter.billing.PurchaseHelper$previousPurchaseListener$1$1", f = "PurchaseHelper.kt", l = {}, m = "invokeSuspend")
public final class PreviousPurchaseSuccessCoroutine extends i_2 implements p<Object> {

	@Override
	public final Object w0(Object b, Object d) {
		return ((PreviousPurchaseSuccessCoroutine) (Object) a((b0_2) b, (d_2) d)).l(k_2.a);
	}

	public final PurchaseHelper helper;

	public PreviousPurchaseSuccessCoroutine(PurchaseHelper helper, d_2<? super PreviousPurchaseSuccessCoroutine> completion) {
		super(2, completion);
		this.helper = helper;
	}

	@Override
	public final d_2<k_2> a(Object value, d_2<?> completion) {
		return (d_2<k_2>) (d_2) new PreviousPurchaseSuccessCoroutine(helper, (d_2) completion);
	}

	@Override
	public final Object l(Object result) {
		m8.a_2.l0(result);
		var userSettingsDao = helper.database.userSettingsDao();
		// The DAO write happens with no condition, after m8.a_2.l0 has been given the incoming
		// result.
		userSettingsDao.setPremium(true);

		return k_2.a;
	}

}
