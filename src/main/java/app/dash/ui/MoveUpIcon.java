/*
 * Draws one row's up-arrow icon; invoke skips drawing when the flags' low two bits are 2 and
 * composer.B() holds, else tints the icon.
 */
package app.dash.ui;

/** The launch-bar editor's move-up button icon; dimmed on the first entry, which cannot move up. */
public final class MoveUpIcon implements w7.e_2 {
    public final int index;

    public MoveUpIcon(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = AppColors.getCurrentColors();
            // Only the index decides: index 0 gets the muted colour, any later row the primary
            // text colour.
            s0.w0_2.b(t1.f_2.named("Icons.Filled.KeyboardArrowUp"), "Move up", null, index > 0 ? colors.textPrimary : colors.textMuted,
                    composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
