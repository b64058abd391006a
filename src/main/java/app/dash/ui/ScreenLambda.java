/*
 * Composable lambda that renders one AlertStyle in a form picked by kind: alert content, row,
 * panel, call alert, pending alert or mapping alert.
 */
package app.dash.ui;

public final class ScreenLambda implements w7.e_2 {
    public final int kind;
    public final AlertStyle model;

    public ScreenLambda(AlertStyle alertStyle, int flags, int kind) {
        this.kind = kind;
        this.model = alertStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // kind 0 maps to AlertContent, 1 and 2 to AlertRow, 3 and 4 to AlertPanel, 5 and 6 to
        // CallAlert, and 7 and 8 to PendingAlert. Any other value, including negatives, gives
        // MappingAlert. Each pair of kinds renders identically.
        switch (this.kind) {
            case 0:
                int changedFlags = v0.d_2.d0(1);
                ActionRunner.AlertContent(this.model, composer, changedFlags);
                break;
            case 1:
            case 2:
                int changedFlags2 = v0.d_2.d0(1);
                ActionRunner.AlertRow(this.model, composer, changedFlags2);
                break;
            case 3:
            case 4:
                int changedFlags3 = v0.d_2.d0(1);
                ActionRunner.AlertPanel(this.model, composer, changedFlags3);
                break;
            case 5:
            case 6:
                int changedFlags4 = v0.d_2.d0(1);
                CallComponents.CallAlert(this.model, composer, changedFlags4);
                break;
            case 7:
            case 8:
                int changedFlags5 = v0.d_2.d0(1);
                Pending.PendingAlert(this.model, composer, changedFlags5);
                break;
            default:
                int changedFlags6 = v0.d_2.d0(1);
                MappingAction.MappingAlert(this.model, composer, changedFlags6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
