/*
 * Two-argument callback that renders DashPickerKt.ItemRow for a stored widget, dash state and
 * content slot, using the composer it is given as its first argument.
 */
package app.dash.ui;

public final class ThemeApplyAction implements w7.e_2 {
    public final int variant;
    public final BuiltinWidget scope;
    public final DashState state;
    public final d1.d_2 target;

    @Override
    public Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Every branch makes the same ItemRow call, passing the composer taken from obj and the
        // value v0.d_2.d0(385).
        switch (variant) {
            case 0: {
                DashPickerKt.ItemRow(this.scope, this.state, this.target, composer, v0.d_2.d0(385));
                break;
            }
            case 1: {
                DashPickerKt.ItemRow(this.scope, this.state, this.target, composer, v0.d_2.d0(385));
                break;
            }
            default: {
                DashPickerKt.ItemRow(this.scope, this.state, this.target, composer, v0.d_2.d0(385));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The fifth argument becomes variant, which picks the branch in invoke; scope, state and
     * target are exactly what ItemRow receives.
     */
    public ThemeApplyAction(BuiltinWidget builtinWidget, DashState dashState, d1.d_2 contentSlot, int i, int i2) {
        this.variant = i2;
        this.scope = builtinWidget;
        this.state = dashState;
        this.target = contentSlot;
    }

}
