/*
 * Draws one row's down-arrow icon; invoke skips drawing when the flags' low two bits are 2 and
 * composer.B() holds, else tints the icon by whether the row can move.
 */
package app.dash.ui;

/** The launch-bar editor's move-down button icon; dimmed on the last entry of the list state. */
public final class MoveDownIcon implements w7.e_2 {
    public final int index;
    public final androidx.compose.runtime.MutableState items;

    public MoveDownIcon(int index, androidx.compose.runtime.MutableState items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = AppColors.getCurrentColors();
            // The row is judged against the list's current size: with three entries, index 2 is
            // last and gets the muted colour.
            boolean canMove = index < ((java.util.List) items.getValue()).size() - 1;
            s0.w0_2.b(t1.f_2.named("Icons.Filled.KeyboardArrowDown"), "Move down", null, canMove ? colors.textPrimary : colors.textMuted,
                    composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
