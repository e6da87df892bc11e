/* Stand-in for Compose UI's ComposeView: a FrameLayout that composes its content with the real runtime (Recomposer on the
   main looper, a BroadcastFrameClock posting frames, a snapshot write observer posting apply notifications) into Views
   through k0.ViewApplier, providing the CompositionLocals the app reads.
   The runtime records no modification for a write over the first record of a state made in a snapshot not yet applied (a
   state made while composing, e.g. in a ViewModel created there, and written from another thread before that composition
   ends), so no apply notification carries it; the posted task also hands every state written in the global snapshot to the
   composition, which invalidates the scopes that read it. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class ComposeView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean applyPending = new AtomicBoolean();
    private final Set<Object> written = ConcurrentHashMap.newKeySet();
    private Function2<Composer, Integer, Unit> content;
    private BroadcastFrameClock clock;
    private Recomposer recomposer;
    private ControlledComposition composition;
    private ObserverHandle writeObserver;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
    }

    /** Compose gives its content the room offered, so content that fills its size fills the window even when this view wraps. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
    }

    @SuppressWarnings("unchecked")
    public void setContent(@SuppressWarnings("rawtypes") Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            writeObserver.dispose();
            composition = null;
        }
    }

    @SuppressWarnings("unchecked")
    private void compose() {
        if (composition == null) {
            clock = new BroadcastFrameClock(() -> {
                main.post(() -> clock.sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            CoroutineContext context = Dispatchers.getMain().plus(clock);
            recomposer = new Recomposer(context);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
            writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                written.add(state);
                if (applyPending.compareAndSet(false, true)) {
                    main.post(() -> {
                        applyPending.set(false);
                        Snapshot.Companion.sendApplyNotifications();
                        Set<Object> states = new HashSet<>(written);
                        written.removeAll(states);
                        if (composition != null) composition.recordModificationsOf(states);
                    });
                }
                return Unit.INSTANCE;
            });
            composition = CompositionKt.ControlledComposition(new k0.ViewApplier(this), recomposer);
        }
        Function2<Composer, Integer, Unit> body = content;
        ProvidedValue<?>[] locals = {
                b0_2.a_5.provides(getResources().getConfiguration()),
                b0_2.b_4.provides(getContext()),
                b0_2.d_4.provides(androidx.lifecycle.n0_2.a(this)),
                b0_2.f_4.provides(this),
                u0_2.d_4.real.provides(new r0_2(getContext())),
                u0_2.e_4.real.provides(new h2.b_2(getResources().getDisplayMetrics().density)),
                u0_2.k_3.real.provides(h2.j.a),
                u0_2.o_3.real.provides(new e2_2()),
                a4.a_2.LocalViewModelStoreOwner.provides(compat.ComposeSupport.findViewModelStoreOwner(this)),
        };
        @SuppressWarnings("rawtypes")
        Function2 root = ComposableLambdaKt.composableLambdaInstance(-1195547812, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    CompositionLocalKt.CompositionLocalProvider(locals, body, composer, 8);
                    return Unit.INSTANCE;
                });
        composition.setContent(root);
    }
}
