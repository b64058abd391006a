// Stand-in for androidx.compose.runtime.snapshots.Snapshot: no isolation (state writes are global at once); read
// observers, apply observers (the list f1.o_2.g) and the recomposition trigger of every state write.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Snapshot {
    private static final ThreadLocal<Function1> READ = new ThreadLocal<>();
    private static final Snapshot GLOBAL = new Snapshot(null);
    private final Function1 readObserver;

    Snapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public static Snapshot takeSnapshot(Function1<Object, Unit> readObserver) {
        return new Snapshot(readObserver);
    }

    public static Snapshot getCurrent() {
        return GLOBAL;
    }

    /** Runs block with this snapshot's read observer recording the state objects read. */
    public <T> T enter(Function0<? extends T> block) {
        Function1 prev = READ.get();
        READ.set(readObserver);
        try {
            return block.invoke();
        } finally {
            READ.set(prev);
        }
    }

    public void dispose() {
    }

    public static ObserverHandle registerApplyObserver(Function2<Set<Object>, Snapshot, Unit> observer) {
        synchronized (f1.o_2.b) {
            ArrayList<Object> l = new ArrayList<>(f1.o_2.g);
            l.add(observer);
            f1.o_2.g = l;
        }
        return () -> {
            synchronized (f1.o_2.b) {
                ArrayList<Object> l = new ArrayList<>(f1.o_2.g);
                l.remove(observer);
                f1.o_2.g = l;
            }
        };
    }

    public static void sendApplyNotifications() {
    }

    public static <R> R withMutableSnapshot(Function0<? extends R> block) {
        return block.invoke();
    }

    /** Called by every state object on read. */
    public static void read(Object state) {
        Function1 r = READ.get();
        if (r != null) {
            r.invoke(state);
        }
    }

    /** Called by every state object after a write: tells apply observers and schedules recomposition. */
    public static void written(Object state) {
        List<Object> obs = f1.o_2.g;
        if (!obs.isEmpty()) {
            Set<Object> changed = Collections.singleton(state);
            for (Object o : obs) {
                ((Function2) o).invoke(changed, GLOBAL);
            }
        }
        androidx.compose.runtime.ComposeHost.stateWritten();
    }
}
