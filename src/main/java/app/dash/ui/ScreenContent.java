/*
 * Forwards the three stored models to DashboardCardsKt.rangeCard on each invoke. kind selects
 * between two branches that make the same call, so its value does not change the output, and obj2
 * is never read.
 */
package app.dash.ui;

public final class ScreenContent implements w7.e_2 {
    public final int kind;
    public final DialLayout headerModel;
    public final DashState detailModel;
    public final int flags;
    public final AlignmentPosition stateModel;

    /**
     * flags is the fourth constructor argument and kind the fifth.
     */
    public ScreenContent(DialLayout dialLayout, DashState dashState, AlignmentPosition alignmentPosition, int i, int i2) {
        this.kind = i2;
        this.headerModel = dialLayout;
        this.detailModel = dashState;
        this.stateModel = alignmentPosition;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (i) {
            case 0:
                // Bit 0 is forced on before v0.d_2.d0: flags 4 becomes 5, and an odd value such as
                // 5 stays 5.
                int updatedFlags = v0.d_2.d0(this.flags | 1);
                DashboardCardsKt.rangeCard(this.headerModel, this.detailModel, this.stateModel, composer, updatedFlags);
                break;
            default:
                int defaultFlags = v0.d_2.d0(this.flags | 1);
                DashboardCardsKt.rangeCard(this.headerModel, this.detailModel, this.stateModel, composer, defaultFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
