/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher (shrunk): t(input) = launch. It starts
 * the contract's intent for a result; the activity (androidx.fragment.app.t_2) hands the result back.
 */
package c;

import android.content.Intent;

public final class i_2<I, O> {
    private final androidx.fragment.app.t_2 activity;
    private final e.b_2 contract;
    private final int requestCode;
    public kotlin.jvm.functions.Function1<Object, ?> onResult;

    public i_2(androidx.fragment.app.t_2 activity, e.b_2 contract) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = activity.register(this);
    }

    public void t(I input) {
        activity.startActivityForResult(contract.createIntent(activity, (String[]) input), requestCode);
    }

    public void deliver(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }
}
