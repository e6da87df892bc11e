package com.dalmeVel.encrypter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import model.UserSettings;

/**
 * Keyed on TRUE in the root content, so this runs when that content first composes. It keeps the
 * remembered settings state equal to the database's settings row; while there is no row the
 * state keeps its defaults. The first row is read before the effects launched after this one run.
 */
@DebugMetadata(c = "com.dalmeVel.encrypter.MainActivity$onCreate$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class StartupEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;
    public int label;

    public StartupEffect(MainActivity activity, Continuation<? super StartupEffect> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new StartupEffect(activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((StartupEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Resumed only when the collection ends.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        FlowCollector<UserSettings> collector = (settings, continuation) -> {
            if (settings != null) {
                activity.userSettings.setValue(settings);
            }
            return Unit.INSTANCE;
        };
        return activity.db.userSettingsDao().observe().collect(collector, this);
    }
}
