/*
 * Composable callback that shows HeadUnitStats with the captured content lambda: kinds 0 and 1
 * both draw Pending.StatsCard, and any other kind draws Pending.StatsSheet.
 */
package app.dash.ui;

public final class StateComposable implements w7.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 content;
    public final HeadUnitStats state;

    public StateComposable(HeadUnitStats headUnitStats, kotlin.jvm.functions.Function0 content, int i10, int kind) {
        this.kind = kind;
        this.state = headUnitStats;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                // Each branch passes d0(1) and no stored flags, so the flags sent do not depend on
                // the caller.
                int flags = v0.d_2.d0(1);
                Pending.StatsCard(this.state, this.content, c, flags);
                break;
            }
            case 1: {
                int flags = v0.d_2.d0(1);
                Pending.StatsCard(this.state, this.content, c, flags);
                break;
            }
            default: {
                int flags = v0.d_2.d0(1);
                Pending.StatsSheet(this.state, this.content, c, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
