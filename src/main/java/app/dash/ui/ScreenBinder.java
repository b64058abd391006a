/*
 * A function object that captures the nine arguments of CanvasKt.tabEditor. When invoked with a
 * Composer it calls tabEditor with them in the same order, plus changed flags that
 * RecomposeScopeImplKt.updateChangedFlags derives from a fixed constant.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenBinder implements Function2 {
    public final CanvasTab source;
    public final int mode;
    public final List items;
    public final boolean enabled;
    /**
     * seen is kept by reference, so each call hands tabEditor the caller's own HashSet, not a
     * copy.
     */
    public final HashSet seen;
    public final boolean sticky;
    public final Function2 onResult;
    public final Function0 onStart;
    public final Function0 onEnd;

    public ScreenBinder(CanvasTab source, int mode, List items, boolean enabled, HashSet seen, boolean sticky, Function2 onResult, Function0 onStart, Function0 onEnd, int flags) {
        this.source = source;
        this.mode = mode;
        this.items = items;
        this.enabled = enabled;
        this.seen = seen;
        this.sticky = sticky;
        this.onResult = onResult;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(100663297);
        CanvasKt.tabEditor(this.source, this.mode, this.items, this.enabled, this.seen, this.sticky, this.onResult, this.onStart, this.onEnd, composer, changed);
        return Unit.INSTANCE;
    }
}
