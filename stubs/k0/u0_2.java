/* Stand-in for the runtime's EffectsKt under its shrunk name: a = DisposableEffect(key), d = LaunchedEffect(key), g = createCompositionCoroutineScope (rememberCoroutineScope's body). */
package k0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class u0_2 {
    private u0_2() {
    }

    /** effect is called with a k0.s0_2 and answers a k0.r0_2, whose a() runs on dispose. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object key, Function1 effect, h_2 c) {
        EffectsKt.DisposableEffect(key, scope -> {
            r0_2 result = (r0_2) effect.invoke(new s0_2());
            return (DisposableEffectResult) result::a;
        }, c.getReal(), 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object key, Function2 block, h_2 c) {
        EffectsKt.LaunchedEffect(key, block, c.getReal(), 0);
    }

    public static kotlinx.coroutines.internal.d_2 g(h_2 c) {
        CoroutineContext context = c.getReal().getApplyCoroutineContext();
        return new kotlinx.coroutines.internal.d_2(context.plus(JobKt.Job(context.get(Job.Key))));
    }
}
