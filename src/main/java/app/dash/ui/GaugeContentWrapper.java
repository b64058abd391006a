/*
 * Composable callback for one of two action buttons. invoke takes the composer and an Integer. It
 * calls PrimaryActionButton for variant 0 and SecondaryActionButton for any other variant, passing
 * the stored onClick, modifier, enabled and defaults.
 */
package app.dash.ui;

public final class GaugeContentWrapper implements w7.e_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;
    public final h1.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public GaugeContentWrapper(kotlin.jvm.functions.Function0 onClick, h1.q_2 modifier, boolean enabled, int changed, int defaults,
            int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    // Bit 1 is set on the stored changed value before v0.d_2.d0, and the same
                    // captured arguments are reused on every call.
                    int updatedChanged = v0.d_2.d0(changed | 1);
                    ActionButtons.PrimaryActionButton(onClick, modifier, enabled, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    // Same change-mask handling as the primary case; only the button that is
                    // called differs.
                    int updatedChanged = v0.d_2.d0(changed | 1);
                    ActionButtons.SecondaryActionButton(onClick, modifier, enabled, composer, updatedChanged, defaults);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
