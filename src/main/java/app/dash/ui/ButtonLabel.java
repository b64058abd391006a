/*
 * Holds a button label either as a resource id or as a literal string, plus a variant, and
 * supplies it as a three-argument callback that receives a row scope, a Composer and an int of
 * flags. Variant 0 passes i7.z_2.Z's result for textRes and the accent colour of AppColors'
 * current colours to s0.t3_2.b. Every other variant prefers the literal text, falls back to the
 * resource, and passes 0L as the colour.
 */
package app.dash.ui;

public final class ButtonLabel implements w7.f_2 {
    public final int variant;

    public final int textRes;

    /**
     * Sets text to null, so a non-zero variant still reaches the resource through textRes.
     */
    public ButtonLabel(int textRes, int variant) {
        this.variant = variant;
        this.textRes = textRes;
        this.text = null;
    }

    /** A label given as text (variants 5 and 6: a dialog's filled and outlined action), shown in the default colour. */
    public final String text;

    public ButtonLabel(String text, int variant) {
        this.variant = variant;
        this.textRes = 0;
        this.text = text;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                c0.w1_2 rowScope = (c0.w1_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // The text is skipped, with only composer.P() called, just when the flags masked
                // with 17 equal 16 and composer.B() is true.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.B()) {
                    String text = i7.z_2.Z(this.textRes, composer);
                    AppColors themeState2 = AppColors.INSTANCE;
                    s0.t3_2.b(text, null, AppColors.getCurrentColors().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                c0.w1_2 rowScope2 = (c0.w1_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.B()) {
                    s0.t3_2.b(this.text != null ? this.text : i7.z_2.Z(this.textRes, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
