/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a real coroutine
 * continuation (ContinuationImpl, so raw oe.* function types can sit beside it), with create as a
 * and invokeSuspend as l; launch starts it through create, as it does a SuspendLambda.
 */
package ie;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements ge.d_2<Object> {
    public i_2(int arity, ge.d_2 completion) {
        super(completion);
    }

    public abstract ge.d_2 a(Object value, ge.d_2<?> completion);

    public abstract Object l(Object result);

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) a(value, wrap(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }

    @SuppressWarnings("unchecked")
    private static ge.d_2 wrap(Continuation<?> completion) {
        if (completion instanceof ge.d_2 || completion == null) {
            return (ge.d_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new ge.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
