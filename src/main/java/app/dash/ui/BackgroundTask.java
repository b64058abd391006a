/*
 * One coroutine lambda class serves four separate background jobs, picked by variant. They check
 * whether the selected tile is usable, read text from a source, turn a Location into a Pending
 * value, or delete a file. create builds a fresh instance with the same target and variant, and
 * invoke runs that copy's invokeSuspend with Unit. No branch suspends, so each job finishes in one
 * pass.
 */
package app.dash.ui;

import android.location.Location;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the job: 0, 1 and 2 as in create, and any other value means file deletion.
     */
    public final /* synthetic */ int errorCode;
    public final Object target;

    public BackgroundTask(Object target, Continuation continuation, int variant) {
        super(2, continuation);
        this.errorCode = variant;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The target is cast to the type the variant needs, so a target of the wrong type throws
        // ClassCastException here, before any work runs.
        switch (this.errorCode) {
            case 0:
                return new BackgroundTask((ExecuteTarget) this.target, continuation, 0);
            case 1:
                return new BackgroundTask((a9.r0_2) this.target, continuation, 1);
            case 2:
                return new BackgroundTask((Location) this.target, continuation, 2);
            default:
                return new BackgroundTask((File) this.target, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.errorCode;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            // This branch drops invokeSuspend's result and returns Unit, which is what the
            // deletion job returns anyway.
            default:
                BackgroundTask backgroundTask = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                backgroundTask.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.errorCode;
        Object result = null;
        Object target = this.target;
        boolean available = false;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                ExecuteTarget executeTarget = (ExecuteTarget) target;
                // With no session the result stays null. That is distinct from FALSE, which means
                // a session exists but no key is selected, the tile is missing, or it is not
                // usable.
                if (executeTarget.session != null) {
                    Object key = executeTarget.selectedKey;
                    TileHolder tileHolder = key != null ? (TileHolder) executeTarget.tiles.get(key) : null;
                    Object flag = Boolean.FALSE;
                    if (tileHolder != null) {
                        // TRUE only when the tile is enabled and its ready value reads true; for
                        // example, an enabled tile that is not ready gives FALSE.
                        if (tileHolder.enabled && ((Boolean) tileHolder.ready.a()).booleanValue()) {
                            available = true;
                        }
                        flag = Boolean.valueOf(available);
                    }
                    result = flag;
                }
                return result;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                a9.u0_2 source = ((a9.r0_2) target).j;
                if (source != null) {
                    result = source.j();
                }
                // A missing source and a null text both become an empty string, so this variant
                // never returns null.
                if (result == null) {
                    result = "";
                }
                return result;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                Location loc = (Location) target;
                // Latitude goes first and longitude second.
                return Pending.fromLatLon(loc.getLatitude(), loc.getLongitude());
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a.a_2.j0(obj);
                File file = (File) target;
                // The existence check turns a missing file into a no-op. Whether delete succeeds
                // is not reported, and the job returns Unit either way.
                if (file.exists()) {
                    file.delete();
                }
                return Unit.INSTANCE;
        }
    }
}
