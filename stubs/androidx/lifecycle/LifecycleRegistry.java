// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime AAR): state = current state, h = setCurrentState.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends q_2 {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean again;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Lifecycle.State initial = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        observers.put(observer, new Object[]{initial, Lifecycling.lifecycleEventObserver(observer)});
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    /**
     * No main-thread check and no throw on going from INITIALIZED straight to DESTROYED, though
     * LifecycleRegistry enforces both.
     */
    public void h(Lifecycle.State next) {
        if (state == next) return;
        state = next;
        sync();
        if (state == Lifecycle.State.DESTROYED) observers.clear();
    }

    public void setCurrentState(Lifecycle.State next) {
        h(next);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        h(event.getTargetState());
    }

    private void sync() {
        if (syncing) {
            again = true;
            return;
        }
        LifecycleOwner lifecycleOwner = owner.get();
        // Once the owner is collected, state changes reach no observer and nothing is thrown,
        // while LifecycleRegistry throws IllegalStateException here.
        if (lifecycleOwner == null) return;
        syncing = true;
        try {
            do {
                again = false;
                List<Map.Entry<LifecycleObserver, Object[]>> entries = new ArrayList<>(observers.entrySet());
                for (Map.Entry<LifecycleObserver, Object[]> e : entries) {
                    step(lifecycleOwner, e, true);
                }
                Collections.reverse(entries);
                for (Map.Entry<LifecycleObserver, Object[]> e : entries) {
                    step(lifecycleOwner, e, false);
                }
            } while (again);
        } finally {
            syncing = false;
        }
    }

    private void step(LifecycleOwner lifecycleOwner, Map.Entry<LifecycleObserver, Object[]> e, boolean up) {
        Object[] slot = e.getValue();
        while (observers.get(e.getKey()) == slot) {
            Lifecycle.State current = (Lifecycle.State) slot[0];
            int cmp = current.compareTo(state);
            if (up ? cmp >= 0 : cmp <= 0) return;
            Lifecycle.Event event = up ? Lifecycle.Event.Companion.upFrom(current) : Lifecycle.Event.Companion.downFrom(current);
            if (event == null) return;
            slot[0] = event.getTargetState();
            ((LifecycleEventObserver) slot[1]).onStateChanged(lifecycleOwner, event);
        }
    }
}
