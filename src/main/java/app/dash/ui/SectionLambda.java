package app.dash.ui;

/**
 * The mode picks which panel composable gets the content callback; any value above 4 falls through
 * to RemoveButton.
 */
public final class SectionLambda implements w7.e_2 {
    public final int mode;
    public final w7.a_2 content;
    public final int resId;

    public SectionLambda(int i3, int i10, w7.a_2 function0) {
        this.mode = i10;
        this.content = function0;
        this.resId = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.mode;
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i3) {
            case 0:
                // The low bit of resId is forced on in every branch.
                SectionPanels.Panel(v0.d_2.d0(this.resId | 1), composer, this.content);
                return h7.b0_2.a;
            case 1:
                Pending.PendingSection(v0.d_2.d0(this.resId | 1), composer, this.content);
                return h7.b0_2.a;
            case 2:
                ConnectionStats.StatsPanel(v0.d_2.d0(this.resId | 1), composer, this.content);
                return h7.b0_2.a;
            case 3:
                ConnectionStats.StatsSummary(v0.d_2.d0(this.resId | 1), composer, this.content);
                return h7.b0_2.a;
            case 4:
                SetupScreens.permissionsStep(v0.d_2.d0(this.resId | 1), composer, this.content);
                return h7.b0_2.a;
            default:
                ScreenComposables.RemoveButton(v0.d_2.d0(this.resId | 1), composer, this.content);
                return h7.b0_2.a;
        }
    }
}
