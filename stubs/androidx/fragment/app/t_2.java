/*
 * Stand-in for androidx.fragment.app.FragmentActivity (shrunk; with ComponentActivity's parts): an
 * Activity that is a real LifecycleOwner (a LifecycleRegistry moved in the activity callbacks), a
 * ViewModelStoreOwner with a default factory (e()), runs the context-available listeners (z) before
 * onCreate's body, and hands activity results to the launchers registered with it.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class t_2 extends Activity implements androidx.lifecycle.o_2, androidx.lifecycle.m0_2,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    /** getLifecycle(), read as a field. */
    public final LifecycleRegistry B = LifecycleRegistry.createUnsafe(this);
    private final androidx.lifecycle.j lifecycle = new androidx.lifecycle.j(B);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final java.util.List<d.b_2> contextListeners = new java.util.ArrayList<>();
    private final java.util.List<c.i_2<?, ?>> launchers = new java.util.ArrayList<>();
    private final g0 fragmentManager = new g0();

    /** addOnContextAvailableListener. */
    public final void z(d.b_2 listener) {
        contextListeners.add(listener);
    }

    /** getDefaultViewModelProviderFactory. */
    public androidx.lifecycle.j0_2.b_2 e() {
        return new androidx.lifecycle.j0_2.b_2() {
        };
    }

    /** getSupportFragmentManager. */
    public final g0 B() {
        return fragmentManager;
    }

    @Override
    public final androidx.lifecycle.j x() {
        return lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return B;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    /** Registers a result launcher; its index is its request code. */
    public final int register(c.i_2<?, ?> launcher) {
        launchers.add(launcher);
        return launchers.size() - 1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        for (d.b_2 listener : new java.util.ArrayList<>(contextListeners)) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
        // Reaches CREATED inside this onCreate, before a subclass's code after super.onCreate
        // runs, while the library reports ON_CREATE once onCreate has returned.
        B.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        B.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        B.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        B.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        B.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        B.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        // As in ComponentActivity, a configuration change keeps the store uncleared, but this stub
        // passes no store to the recreated activity, which starts with an empty ViewModelStore.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
