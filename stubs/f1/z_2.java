// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name f1.z_2): records the state objects each scope's block reads and, when one is written, hands the scope's callback to the executor.
package f1;

import androidx.compose.runtime.snapshots.Snapshot;
import app.misc.MilestoneInstruction;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    private final Function1 executor;
    private final Map<Object, Object[]> scopes = new LinkedHashMap<>();
    public MilestoneInstruction g;

    public z_2(Function1 onChangedExecutor) {
        this.executor = onChangedExecutor;
    }

    /** start: subscribes to state writes. */
    public void e() {
        Function2 observer = (changed, snapshot) -> {
            ArrayList<Object[]> hit = new ArrayList<>();
            synchronized (scopes) {
                for (Map.Entry<Object, Object[]> en : scopes.entrySet()) {
                    for (Object s : (Set) changed) {
                        if (((Set) en.getValue()[1]).contains(s)) {
                            hit.add(new Object[] {en.getKey(), en.getValue()[0]});
                            break;
                        }
                    }
                }
            }
            if (!hit.isEmpty()) {
                executor.invoke((Function0) () -> {
                    for (Object[] h : hit) ((Function1) h[1]).invoke(h[0]);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        synchronized (o_2.b) {
            ArrayList<Object> l = new ArrayList<>(o_2.g);
            l.add(observer);
            o_2.g = l;
        }
        g = new MilestoneInstruction(observer);
    }

    /** clear: forgets every scope. */
    public void b() {
        synchronized (scopes) {
            scopes.clear();
        }
    }

    /** clear(scope). */
    public void c(Object scope) {
        synchronized (scopes) {
            scopes.remove(scope);
        }
    }

    /** observeReads(scope, onValueChangedForScope, block): runs block and records what it reads for scope. */
    public void d(Object scope, Function1 onValueChanged, Function0 block) {
        Set<Object> reads = new HashSet<>();
        synchronized (scopes) {
            scopes.put(scope, new Object[] {onValueChanged, reads});
        }
        // This stub catches reads inside a read-only snapshot, so a block that writes state
        // throws; Compose observes reads with Snapshot.observe, which lets the block write.
        Snapshot.takeSnapshot(state -> {
            synchronized (scopes) {
                reads.add(state);
            }
            return Unit.INSTANCE;
        }).enter(block);
    }
}
