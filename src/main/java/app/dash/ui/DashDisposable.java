package app.dash.ui;

import android.content.Context;

/**
 * Three one-argument callbacks of the root screen, told apart by what they hold.
 * Lifecycle (context, media watcher, owner, listener state, setup tick): a disposable effect that observes the owner
 * with LifecycleObserverAdapter kind 1 (listener check, shell probe, setup tick, media, OBD auto-connect).
 * Adapter pick result (scope, items, picker, drive lock, last interaction): after the Bluetooth request returns, the
 * paired devices are offered (refused while locked). Dock page (canvas dock, scope, page id, pagers): shows the page.
 */
public final class DashDisposable implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;

    public DashDisposable(Context context, MediaWatcher watcher, androidx.lifecycle.v_2 owner, androidx.compose.runtime.MutableState listenerState, v0.y0_2 setupTick) {
        this(0, context, watcher, owner, listenerState, setupTick);
    }

    public DashDisposable(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState items, androidx.compose.runtime.MutableState visible, androidx.compose.runtime.MutableState driveLock, v0.z0_2 lastInteraction) {
        this(1, scope, items, visible, driveLock, lastInteraction);
    }

    public DashDisposable(androidx.compose.runtime.State canvasDock, kotlinx.coroutines.CoroutineScope scope, v0.y0_2 pageId, g0.a0_2 mainPager, g0.a0_2 sidePager) {
        this(2, canvasDock, scope, pageId, mainPager, sidePager);
    }

    private DashDisposable(int kind, Object a, Object b, Object c, Object d, Object e) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 2) {
            DashPagesKt.updatePageState((androidx.compose.runtime.State) a, (kotlinx.coroutines.CoroutineScope) b, (v0.y0_2) c,
                    (g0.a0_2) d, (g0.a0_2) e, ((Number) value).intValue());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            if (Boolean.TRUE.equals(((androidx.compose.runtime.State) d).getValue())) ((v0.z0_2) e).h(System.currentTimeMillis());
            else LockedAction.showDevices(input -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.MutableState) b, (androidx.compose.runtime.MutableState) c);
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) a;
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.v_2) c).getLifecycle();
        androidx.lifecycle.LifecycleEventObserver observer = new LifecycleObserverAdapter(context, b, d, e, 1);
        lifecycle.addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
