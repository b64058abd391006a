// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals (R8 name f1.o_2): b = lock, g = apply observers.
package f1;

import java.util.Collections;
import java.util.List;

public final class o_2 {
    public static final Object b = new Object();
    public static volatile List g = Collections.emptyList();
}
