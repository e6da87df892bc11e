/*
 * Coroutine body that MainActivity's root content starts through LaunchedEffect. It walks the
 * activity's cache directory top-down and deletes each regular file it meets, leaving directories
 * in place. create builds a fresh instance bound to the same activity, and invoke runs that copy's
 * invokeSuspend, so each launch starts from new state.
 */
package com.dalmeVel.encrypter;

import androidx.fragment.app.c1_2;

import java.io.File;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.dalmeVel.encrypter.MainActivity$onCreate$1$5", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class ClearCacheEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainActivity activity;

    public ClearCacheEffect(MainActivity activity, Continuation<? super ClearCacheEffect> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new ClearCacheEffect(activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ClearCacheEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);

        File cacheDir = activity.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "this@MainActivity.cacheDir");

        // Deletes every file below the cache directory, walking top-down.
        c1_2.b(1, "direction");
        FileTreeWalk walk = new FileTreeWalk(cacheDir, FileWalkDirection.TOP_DOWN);
        Iterator<File> iterator = walk.iterator();
        while (iterator.hasNext()) {
            File file = iterator.next();
            // Directories are skipped and the result of delete is ignored, so a file that cannot
            // be removed stays without any report.
            if (file.isFile()) {
                file.delete();
            }
        }
        return Unit.INSTANCE;
    }
}
