/*
 * A Composer callback that draws ItemMessages.DelayedItem from the tag and delay it stores,
 * passing on flags derived from the stored value.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelayedCall implements Function2 {
    public final String tag;
    public final long delay;
    public final int flags;

    public DelayedCall(int flags, long delay, String tag) {
        this.tag = tag;
        this.delay = delay;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so stored flags 4 become 5 and 0 becomes
        // 1.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ItemMessages.DelayedItem(this.tag, this.delay, composer, changed);
        return Unit.INSTANCE;
    }
}
