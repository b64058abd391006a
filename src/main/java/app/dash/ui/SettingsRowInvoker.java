/*
 * Renders one panel or card composable chosen by classId, passing the shared DashEnvironment and
 * the caller's flags. Each call adds bit 1 to the flags and runs them through d0. The ids span the
 * GaugePanels, InfoPanels, DashComposables5 and StatusPanels groups, and any id outside 0 to 19
 * lands on StatusPanels.ControlBar. The second invoke argument is unboxed but its value is not
 * read.
 */
package app.dash.ui;

public final class SettingsRowInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction. Ids 0 to 5 go to GaugePanels, 6 to 10 to InfoPanels, 11 to 15 to
     * DashComposables5, and 16 to 19 plus every other value to StatusPanels.
     */
    public final int classId;
    public final DashEnvironment settings;
    /**
     * Caller flags. The copy passed on always has bit 1 set, so a stored 4 reaches d0 as 5, and a
     * stored 5 stays 5.
     */
    public final int flags;

    public SettingsRowInvoker(DashEnvironment dashEnvironment, int flags, int classId) {
        this.classId = classId;
        this.settings = dashEnvironment;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int classId = this.classId;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        ((Integer) arg2).intValue();
        switch (classId) {
            case 0:
                // Each branch builds its flags value the same way; a new id needs the same flags |
                // 1 and d0 step.
                int flags0 = v0.d_2.d0(this.flags | 1);
                GaugePanels.MainPanel(this.settings, composer, flags0);
                break;
            case 1:
                int flags1 = v0.d_2.d0(this.flags | 1);
                GaugePanels.SidePanel(this.settings, composer, flags1);
                break;
            // Ids 2 and 3 both render GaugePanels.DetailPanel with identical arguments.
            case 2:
                int flags2 = v0.d_2.d0(this.flags | 1);
                GaugePanels.DetailPanel(this.settings, composer, flags2);
                break;
            case 3:
                int flags3 = v0.d_2.d0(this.flags | 1);
                GaugePanels.DetailPanel(this.settings, composer, flags3);
                break;
            case 4:
                int flags4 = v0.d_2.d0(this.flags | 1);
                GaugePanels.FooterPanel(this.settings, composer, flags4);
                break;
            case 5:
                int flags5 = v0.d_2.d0(this.flags | 1);
                GaugePanels.HeaderPanel(this.settings, composer, flags5);
                break;
            case 6:
                int flags6 = v0.d_2.d0(this.flags | 1);
                InfoPanels.SummaryCard(this.settings, composer, flags6);
                break;
            case 7:
                int flags7 = v0.d_2.d0(this.flags | 1);
                InfoPanels.StatusCard(this.settings, composer, flags7);
                break;
            case 8:
                int flags8 = v0.d_2.d0(this.flags | 1);
                InfoPanels.DetailCard(this.settings, composer, flags8);
                break;
            case 9:
                int flags9 = v0.d_2.d0(this.flags | 1);
                InfoPanels.ListCard(this.settings, composer, flags9);
                break;
            case 10:
                int flags10 = v0.d_2.d0(this.flags | 1);
                InfoPanels.ActionCard(this.settings, composer, flags10);
                break;
            case 11:
                int flags11 = v0.d_2.d0(this.flags | 1);
                DashComposables5.ClockPanel(this.settings, composer, flags11);
                break;
            case 12:
                int flags12 = v0.d_2.d0(this.flags | 1);
                DashComposables5.SpeedHud(this.settings, composer, flags12);
                break;
            case 13:
                int flags13 = v0.d_2.d0(this.flags | 1);
                DashComposables5.MediaCard(this.settings, composer, flags13);
                break;
            case 14:
                int flags14 = v0.d_2.d0(this.flags | 1);
                DashComposables5.TelemetryPanel(this.settings, composer, flags14);
                break;
            case 15:
                int flags15 = v0.d_2.d0(this.flags | 1);
                DashComposables5.NavigationCard(this.settings, composer, flags15);
                break;
            case 16:
                int flags16 = v0.d_2.d0(this.flags | 1);
                com.syrolix.dash.StatusPanels.TopBar(this.settings, composer, flags16);
                break;
            case 17:
                int flags17 = v0.d_2.d0(this.flags | 1);
                com.syrolix.dash.StatusPanels.BottomBar(this.settings, composer, flags17);
                break;
            case 18:
                int flags18 = v0.d_2.d0(this.flags | 1);
                com.syrolix.dash.StatusPanels.SideBar(this.settings, composer, flags18);
                break;
            case 19:
                int flags19 = v0.d_2.d0(this.flags | 1);
                com.syrolix.dash.StatusPanels.InfoBar(this.settings, composer, flags19);
                break;
            // Negative ids and ids above 19 also reach this branch, so an unknown id renders
            // ControlBar rather than failing.
            default:
                int flags20 = v0.d_2.d0(this.flags | 1);
                com.syrolix.dash.StatusPanels.ControlBar(this.settings, composer, flags20);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
