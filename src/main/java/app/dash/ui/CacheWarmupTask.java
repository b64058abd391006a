/*
 * A coroutine body that queues a load of one session key when five conditions hold. enabled,
 * active, the Boolean in warmupState and allowWarmup must all be true, and SessionManager.isLoaded
 * must return false for the key. The load is a ContextTask merged into SessionManager.pending for
 * that key.
 */
package app.dash.ui;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheWarmupTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.e_2 {

    public final boolean enabled;

    public final boolean active;

    public final boolean allowWarmup;

    public final Context context;

    public final String key;

    public final androidx.compose.runtime.MutableState warmupState;

    public CacheWarmupTask(boolean enabled, boolean active, boolean allowWarmup, Context context, String key, androidx.compose.runtime.MutableState warmupState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.active = active;
        this.allowWarmup = allowWarmup;
        this.context = context;
        this.key = key;
        this.warmupState = warmupState;
    }

    /**
     * Copies every captured value into a new instance bound to the given completion.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        String key = this.key;
        androidx.compose.runtime.MutableState warmupState = this.warmupState;
        return new CacheWarmupTask(enabled, active, allowWarmup, context, key, warmupState, completion);
    }

    /**
     * Builds a fresh copy and runs its invokeSuspend once, directly; it returns Unit instead of
     * that call's result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheWarmupTask task = (CacheWarmupTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.j0(obj);
        if (enabled && active) {
            // A null in warmupState throws NullPointerException when unboxed to Boolean.
            if ((Boolean) warmupState.getValue() && allowWarmup) {
                Context context = this.context;
                x7.m_2.e(context, "context");
                String key = this.key;
                if (!SessionManager.isLoaded(key)) {
                    ConcurrentHashMap pending = SessionManager.pending;
                    ContextTask loader = new ContextTask(13, context, key);
                    // ConcurrentHashMap.compute updates this key's entry atomically, and
                    // ComputeFunction(loader, 1) gets the key and its old value to produce the new
                    // one.
                    pending.compute(key, new ComputeFunction(loader, 1));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
