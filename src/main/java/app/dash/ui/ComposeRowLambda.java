/*
 * Adapts composables to a two-argument (Composer, Int) function. Most instances hold a modifier
 * and a caseIndex, and invoke dispatches on caseIndex to one composable, passing the modifier and
 * a change value built by v0.d_2.d0. Instances from the speed-readout constructor instead carry a
 * restart function. invoke checks restart first, and it re-calls DashboardCardsKt.speedReadout
 * with the captured speed, size, vertical scale and change flags.
 */
package app.dash.ui;

public final class ComposeRowLambda implements w7.e_2 {
    /**
     * caseIndex picks the composable in invoke; 29 and every unlisted value reach
     * MappingAction.MappingPanel, and caseIndex is ignored whenever restart is set.
     */
    public final int caseIndex;
    public final h1.q_2 mod;

    /**
     * changed is accepted but not stored; the modifier branches build their change value from
     * constants instead.
     */
    public ComposeRowLambda(h1.q_2 mod, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mod = mod;
    }

    /** Set by the speed readout's restart form: re-runs that readout instead of a modifier composable. */
    public kotlin.jvm.functions.Function2 restart;

    public ComposeRowLambda(Integer speedMph, float size, float scaley, int changed, int caseIndex) {
        // Delegating with a null modifier leaves mod null in this form, so what invoke draws comes
        // only from restart.
        this(null, changed, caseIndex);
        this.restart = (c, f) -> {
            // changed | 1 sets the lowest bit, so changed 6 becomes 7 before d0, while speed, size
            // and scale are the values captured at construction.
            DashboardCardsKt.speedReadout(speedMph, size, scaley, (androidx.compose.runtime.Composer) c, v0.d_2.d0(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // restart takes precedence over caseIndex: any non-null restart replaces the switch
        // entirely, including one assigned later to an instance from the first constructor, since
        // the field is public and mutable.
        if (restart != null) {
            return restart.invoke(obj, obj2);
        }
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Most branches get d0(7), but cases 9, 17 and 18 pass d0(1), so moving a composable
        // between cases can also change its change value.
        int $dirty = v0.d_2.d0(7);
        switch (this.caseIndex) {
            case 0:
                PanelComposables.Panel(this.mod, $composer, $dirty);
                break;
            case 1:
                PanelComposables.SidePanel(this.mod, $composer, $dirty);
                break;
            case 2:
                SplashOverlay.Backdrop(this.mod, $composer, $dirty);
                break;
            case 3:
                // Cases 3 and 8 both call SplashOverlay.Layer with the same arguments, so either
                // index draws the same thing.
                SplashOverlay.Layer(this.mod, $composer, $dirty);
                break;
            case 4:
                SplashOverlay.Frame(this.mod, $composer, $dirty);
                break;
            case 5:
                SplashOverlay.Border(this.mod, $composer, $dirty);
                break;
            case 6:
                SplashOverlay.Header(this.mod, $composer, $dirty);
                break;
            case 7:
                SplashOverlay.Footer(this.mod, $composer, $dirty);
                break;
            case 8:
                SplashOverlay.Layer(this.mod, $composer, $dirty);
                break;
            case 9:
                CockpitUiKt.CockpitPanel(this.mod, $composer, v0.d_2.d0(1));
                break;
            case 10:
                CockpitUiKt.CockpitHeader(this.mod, $composer, $dirty);
                break;
            case 11:
                InfoWidgets.InfoCard(this.mod, $composer, $dirty);
                break;
            case 12:
                InfoWidgets.InfoRow(this.mod, $composer, $dirty);
                break;
            case 13:
                InfoWidgets.InfoHeader(this.mod, $composer, $dirty);
                break;
            case 14:
                InfoWidgets.InfoFooter(this.mod, $composer, $dirty);
                break;
            case 15:
                Pending.PendingItem(this.mod, $composer, $dirty);
                break;
            case 16:
                Pending.PendingList(this.mod, $composer, $dirty);
                break;
            case 17:
                Dashboard.Gauges(this.mod, $composer, v0.d_2.d0(1));
                break;
            case 18:
                Dashboard.Background(this.mod, $composer, v0.d_2.d0(1));
                break;
            case 19:
                DashboardCardsKt.skyBackground(this.mod, $composer, $dirty);
                break;
            case 20:
                Pending.PendingHeader(this.mod, $composer, $dirty);
                break;
            case 21:
                Pending.PendingFooter(this.mod, $composer, $dirty);
                break;
            case 22:
                Pending.PendingBadge(this.mod, $composer, $dirty);
                break;
            case 23:
                Pending.PendingIcon(this.mod, $composer, $dirty);
                break;
            case 24:
                Pending.PendingTitle(this.mod, $composer, $dirty);
                break;
            case 25:
                Pending.PendingDivider(this.mod, $composer, $dirty);
                break;
            case 26:
                Pending.PendingSpacer(this.mod, $composer, $dirty);
                break;
            case 27:
                Pending.PendingEmpty(this.mod, $composer, $dirty);
                break;
            case 28:
                DashComposables5.DrawDialBackground(this.mod, $composer, $dirty);
                break;
            default:
                MappingAction.MappingPanel(this.mod, $composer, $dirty);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
