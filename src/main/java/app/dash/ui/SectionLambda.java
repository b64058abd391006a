/*
 * Forwards content and v0.d_2.d0(resId | 1), with the Composer, to one of six composables picked
 * by mode. The second invoke argument is unboxed but not used.
 */
package app.dash.ui;

public final class SectionLambda implements w7.e_2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 content;
    public final int resId;

    /**
     * The first int is kept as resId and the second as mode. Modes 0 to 4 choose Panel,
     * PendingSection, StatsPanel, StatsSummary and permissionsStep, and any other value chooses
     * DialActionButtons.
     */
    public SectionLambda(int i3, int i10, kotlin.jvm.functions.Function0 function0) {
        this.mode = i10;
        this.content = function0;
        this.resId = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i3) {
            case 0:
                // For resId 0 the argument becomes d0(1), and an odd resId passes through
                // unchanged.
                SectionPanels.Panel(v0.d_2.d0(this.resId | 1), composer, this.content);
                return kotlin.Unit.INSTANCE;
            case 1:
                Pending.PendingSection(v0.d_2.d0(this.resId | 1), composer, this.content);
                return kotlin.Unit.INSTANCE;
            case 2:
                ConnectionStats.StatsPanel(v0.d_2.d0(this.resId | 1), composer, this.content);
                return kotlin.Unit.INSTANCE;
            case 3:
                ConnectionStats.StatsSummary(v0.d_2.d0(this.resId | 1), composer, this.content);
                return kotlin.Unit.INSTANCE;
            case 4:
                SetupScreens.permissionsStep(v0.d_2.d0(this.resId | 1), composer, this.content);
                return kotlin.Unit.INSTANCE;
            default:
                ScreenComposables.DialActionButtons(v0.d_2.d0(this.resId | 1), composer, this.content);
                return kotlin.Unit.INSTANCE;
        }
    }
}
