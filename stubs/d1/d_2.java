// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name d1.d_2): holds a composable block
// (Function2/3/4 ending in composer, changed) and invokes it.
package d1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements w7.e_2, w7.f_2, w7.g_2, lambdas.ContentSlot, d1.ContentSlot, content.ContentSlot, lambdas.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Only swaps the block here, whereas Compose's ComposableLambdaImpl also invalidates the
     * scopes that read a tracked lambda when its block changes.
     */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
