/*
 * Composable lambda that renders one ObdData with flag and modifier: kind 0 through
 * ActionRunner.showPrimary, 1 through showSecondary, and any other kind through
 * GaugeComposables.showThird.
 */
package app.dash.ui;

public final class PreviewInvoker implements w7.e_2 {
    public final int kind;
    public final ObdData data;
    /**
     * Passed unchanged as the second argument of whichever show method kind selects.
     */
    public final boolean flag;
    public final h1.q_2 modifier;

    public PreviewInvoker(ObdData data, boolean flag, h1.q_2 modifier, int index, int kind) {
        this.kind=kind;
        this.data=data;
        this.flag=flag;
        this.modifier=modifier;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                int changed = v0.d_2.d0(385);
                ActionRunner.showPrimary(data, flag, modifier, composer, changed);
                break;
            }
            case 1: {
                int changed = v0.d_2.d0(385);
                ActionRunner.showSecondary(data, flag, modifier, composer, changed);
                break;
            }
            default: {
                int changed = v0.d_2.d0(385);
                GaugeComposables.showThird(data, flag, modifier, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
