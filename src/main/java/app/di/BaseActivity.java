/*
 * Activity base that lazily creates its component manager. The constructor hands a
 * ContextAvailableListener to z, and that listener's a() runs the one-time MainActivity injection.
 * e() wraps the value from super.e() in a qc.e_2, along with both fields of the qc.b_2 obtained
 * from the activity's qc.a_2.
 */
package app.di;

import androidx.fragment.app.t_2;
import androidx.lifecycle.j0_2;

public abstract class BaseActivity extends t_2 implements tc.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public BaseActivity() {
        z(new ContextAvailableListener(this));
    }

    @Override
    public final Object c() {
        // Double-checked locking on lock. Because componentManager is volatile, a thread that sees
        // it as non-null also sees it fully constructed.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final j0_2.b_2 e() {
        j0_2.b_2 base = super.e();
        qc.b_2 builder = ((qc.a_2) a2.t_2.o(this, qc.a_2.class)).a();
        builder.getClass();
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        base.getClass();
        return new qc.e_2(builder.a, base, builder.b);
    }
}
