// Stand-in for androidx.activity.OnBackPressedDispatcher: a(owner, callback) = addCallback(owner, callback).
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<u_2> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void a(LifecycleOwner owner, u_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        final c_2[] active = new c_2[1];
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    active[0] = add(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    if (active[0] != null) active[0].cancel();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    if (active[0] != null) active[0].cancel();
                }
            }
        };
        callback.b.add(() -> {
            lifecycle.removeObserver(observer);
            if (active[0] != null) active[0].cancel();
        });
        lifecycle.addObserver(observer);
    }

    /**
     * Unlike androidx, which points each added callback's enabled-changed hook at the dispatcher
     * so it can refresh its enabled state, this stub never sets that hook (field c), so enabling
     * or disabling a callback notifies nothing.
     */
    private c_2 add(u_2 callback) {
        callbacks.add(callback);
        c_2 cancellable = new c_2() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.b.remove(this);
            }
        };
        callback.b.add(cancellable);
        return cancellable;
    }

    public final boolean hasEnabledCallbacks() {
        for (u_2 callback : callbacks) if (callback.a) return true;
        return false;
    }

    public final void onBackPressed() {
        Iterator<u_2> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            u_2 callback = it.next();
            if (callback.a) {
                callback.b();
                return;
            }
        }
        fallback.run();
    }
}
