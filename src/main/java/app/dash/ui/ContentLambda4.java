/*
 * One invokable serves three composables, and kind selects which one runs. Kinds 0 and 1 cast
 * target to NavState and call CockpitUiKt.navigationPanel and DashboardCardsKt.routePanel. Any
 * other kind casts target to Integer and calls SpeedCardsKt.speedReadout. Each branch forwards
 * scaleX and scaleY along with the flags value from v0.d_2.d0(1).
 */
package app.dash.ui;

public final class ContentLambda4 implements w7.e_2 {
    public final int kind;
    public final Object target;
    public final float scaleX;
    public final float scaleY;

    /**
     * target must match kind: a NavState for 0 or 1 and an Integer otherwise, or the cast in
     * invoke throws ClassCastException; the changed parameter is not stored.
     */
    public ContentLambda4(Object target, float scaleX, float scaleY, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                NavState panelState = (NavState) this.target;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changedFlags = v0.d_2.d0(1);
                CockpitUiKt.navigationPanel(panelState, this.scaleX, this.scaleY, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                NavState panelState = (NavState) this.target;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changedFlags = v0.d_2.d0(1);
                app.dash.ui.DashboardCardsKt.routePanel(panelState, this.scaleX, this.scaleY, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Integer value = (Integer) this.target;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changedFlags = v0.d_2.d0(1);
                SpeedCardsKt.speedReadout(value, this.scaleX, this.scaleY, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
