/*
 * Calls CanvasKt.triggerChips with the stored list and pick callback as a (Composer, Int)
 * function, using a fixed change value of v0.d_2.d0(1); both caseIndex branches make the same
 * call.
 */
package app.dash.ui;

import java.util.List;

public final class ListSectionLambda implements w7.e_2 {
    public final int caseIndex;
    public final List list0;
    public final kotlin.jvm.functions.Function1 onPick;

    /**
     * changed is not stored, and the change value in invoke does not depend on it.
     */
    public ListSectionLambda(int changed, int caseIndex, List list, kotlin.jvm.functions.Function1 onPick) {
        this.caseIndex = caseIndex;
        this.list0 = list;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int $dirty = v0.d_2.d0(1);
        switch (this.caseIndex) {
            case 0:
                CanvasKt.triggerChips(this.list0, this.onPick, $composer, $dirty);
                break;
            default:
                CanvasKt.triggerChips(this.list0, this.onPick, $composer, $dirty);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
