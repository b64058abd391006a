// Stand-in for androidx.activity.FullyDrawnReporter (R8 name c.s_2): a executor, c lock, d reporter count, e report posted, f reported, g callbacks, h report runnable.
package c;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class s_2 {
    public final Executor a;
    public final Object c = new Object();
    public int d;
    public boolean e;
    public boolean f;
    public final List<Function0<?>> g = new ArrayList<>();
    public final Runnable h;

    public s_2(Executor executor, Function0<?> reportFullyDrawn) {
        this.a = executor;
        this.h = () -> {
            synchronized (c) {
                e = false;
                if (d == 0 && !f) {
                    reportFullyDrawn.invoke();
                    f = true;
                    for (Function0<?> callback : g) callback.invoke();
                    g.clear();
                }
            }
        };
    }
}
