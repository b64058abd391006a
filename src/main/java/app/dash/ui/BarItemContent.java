/*
 * Renders one of two Compose bodies, chosen by classId, when invoke is called with a Composer and
 * a changed-flags integer. Id 0 draws a control through s0.d2_2.g. Its click handler is a
 * ToggleAction over content and itemState, which the composer keeps between calls and rebuilds
 * when content changes. Any other id reads the NavItem held in itemState and renders the matching
 * screen, handing every screen the same content callback. Both bodies return Unit and share the
 * same flag test, which routes to P() instead of the body.
 */
package app.dash.ui;

public final class BarItemContent implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the body invoke renders: 0 for the click control, every other value for the screen
     * switch.
     */
    public final int classId;
    public final kotlin.jvm.functions.Function0 content;
    /**
     * Captured by the ToggleAction in body 0; read as a nullable NavItem in the other body.
     */
    public final androidx.compose.runtime.MutableState itemState;

    public BarItemContent(kotlin.jvm.functions.Function0 content, androidx.compose.runtime.MutableState itemState, int classId) {
        this.classId = classId;
        this.content = content;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // The body runs unless the low two bits of changed equal 2 and B() returns true.
                // For example, changed = 6 gives 6 & 3 = 2, so B() decides, while changed = 1
                // always runs the body.
                if ((changed & 3) != 2 || !composer.B()) {
                    kotlin.jvm.functions.Function0 content = this.content;
                    composer.V(1042761080);
                    boolean contentChanged = composer.f(content);
                    Object onClick = composer.K();
                    // A new ToggleAction is built and passed to f0 only when f(content) is true or
                    // K() returned the v0.l.a marker. Otherwise the object K() gave back is reused
                    // as the handler.
                    if (contentChanged || onClick == v0.l.a) {
                        onClick = new ToggleAction(content, this.itemState, 5);
                        composer.f0(onClick);
                    }
                    // Pairs with the V call above; keep both when editing this block.
                    composer.p(false);
                    s0.d2_2.g((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, BarItemLambdas.buttonContent, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) arg1;
                int changed2 = ((Number) arg2).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    float padding = ConnectionStats.padding;
                    NavItem navItem = (NavItem) this.itemState.getValue();
                    kotlin.jvm.functions.Function0 content2 = this.content;
                    // A null item maps to -1 and emits an empty V/p(false) pair. A non-null item
                    // is looked up in NavItemSwitchMap by ordinal, and the values 1 to 9 each pick
                    // a screen.
                    switch (navItem == null ? -1 : NavItemSwitchMap.$SwitchMap$e7$NavItem[navItem.ordinal()]) {
                        case -1:
                            composer2.V(-1805313468);
                            composer2.p(false);
                            break;
                        // Every case opens with its own V key and ends with p(false), so any new
                        // case needs the same pair.
                        case 1:
                            composer2.V(-1805333149);
                            MenuScreens.MainMenu(6, composer2, content2);
                            composer2.p(false);
                            break;
                        case 2:
                            composer2.V(-1805330816);
                            Pending.PendingScreen(6, composer2, content2);
                            composer2.p(false);
                            break;
                        case 3:
                            composer2.V(-1805328606);
                            MappingAction.MappingScreen(6, composer2, content2);
                            composer2.p(false);
                            break;
                        case 4:
                            composer2.V(-1805326494);
                            MenuScreens.SubMenu(6, composer2, content2);
                            composer2.p(false);
                            break;
                        case 5:
                            composer2.V(-1805324258);
                            Pending.PendingListScreen(6, composer2, content2);
                            composer2.p(false);
                            break;
                        case 6:
                            composer2.V(-1805322077);
                            ExploreHelpers.ExploreScreen(6, composer2, content2);
                            composer2.p(false);
                            break;
                        case 7:
                            composer2.V(-1805319835);
                            WheelScreenKt.WheelScreen(6, composer2, content2);
                            composer2.p(false);
                            break;
                        case 8:
                            composer2.V(-1805317507);
                            Pending.PendingDetailScreen(6, composer2, content2);
                            composer2.p(false);
                            break;
                        case 9:
                            composer2.V(-1805315361);
                            ConnectionStats.ConnectionStatsScreen(6, composer2, content2);
                            composer2.p(false);
                            break;
                        // A table value outside -1 and 1 to 9 throws whatever m_2.d returns for
                        // this composer, so an unmapped NavItem fails during rendering.
                        default:
                            throw androidx.constraintlayout.widget.m_2.d(-1805333972, composer2, false);
                    }
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
