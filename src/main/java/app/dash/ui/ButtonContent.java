/*
 * Supplies the text content for three button styles, chosen by variant: 0 for an outlined button,
 * 1 for a text button, and any other value for a filled button. c receives the button scope, the
 * Composer and the changed-flags integer. It draws one string through s0.t3_2.b and returns Unit.
 * The enabled flag picks the text colour in the first two variants and picks the text itself in
 * the third.
 */
package app.dash.ui;

import com.syrolix.dash.R;

public final class ButtonContent implements w7.f_2 {
    /** The alert card's "Show alert" button text. */
    public static final d1.d_2 label = ComposableSingletons4.label(-1902217465, R.string.alert_show);
    /**
     * Selects the branch in c: 0, 1, or any other value for the default branch.
     */
    public final int variant;
    /**
     * Sets the colour for variants 0 and 1, and the text for the default variant.
     */
    public final boolean enabled;

    public ButtonContent(int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0: {
                c0.w1_2 buttonScope = (c0.w1_2) o;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                int intValue = ((Number) o2).intValue();
                x7.m_2.e(buttonScope, "$this$OutlinedButton");
                // The skip test can pass only when bit 4 of the flags is set and bit 0 is clear.
                // For example, 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always
                // draws the text.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String s = i7.z_2.Z(R.string.boot_usb, composer);
                    long color;
                    // Enabled buttons get the primary colour and disabled ones the secondary
                    // colour.
                    if (enabled) {
                        AppColors themeState = AppColors.INSTANCE;
                        color = AppColors.colors().primary;
                    } else {
                        AppColors themeState = AppColors.INSTANCE;
                        color = AppColors.colors().secondary;
                    }
                    s0.t3_2.b(s, null, color, 0L, null, null, null, 0L, new z2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                }
                return unit;
            }
            case 1: {
                c0.w1_2 buttonScope = (c0.w1_2) o;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                int intValue = ((Number) o2).intValue();
                x7.m_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String s = i7.z_2.Z(R.string.boot_restore, composer);
                    long color;
                    // The condition is negated, so here enabled gives the secondary colour and
                    // disabled gives the primary, the reverse of variant 0.
                    if (!enabled) {
                        AppColors themeState = AppColors.INSTANCE;
                        color = AppColors.colors().primary;
                    } else {
                        AppColors themeState = AppColors.INSTANCE;
                        color = AppColors.colors().secondary;
                    }
                    s0.t3_2.b(s, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            default: {
                c0.w1_2 buttonScope = (c0.w1_2) o;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                int intValue = ((Number) o2).intValue();
                x7.m_2.e(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(1810995095);
                    // While enabled is true the text is a fixed literal instead of the
                    // vehicle_connect string, so only a disabled button shows the resource text.
                    String s = enabled ? "\u2026" : i7.z_2.Z(R.string.vehicle_connect, composer);
                    composer.p(false);
                    s0.t3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
