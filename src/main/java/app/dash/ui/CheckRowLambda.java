/*
 * Composes a menu row's title text, picking its colour from the current theme and the row's flags.
 */
package app.dash.ui;

/** Headline of a menu row: its title, muted while disabled, in the accent colour while selected, with a chevron when asked. */
public final class CheckRowLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean enabled, selected, chevron;

    public CheckRowLambda(String title, boolean enabled, boolean selected, boolean chevron) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.chevron = chevron;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the changed bits masked with 3 equal 2 and composer.B() holds, the text is not
        // emitted and only composer.P() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ThemeColors colors = AppColors.getCurrentColors();
            // Disabled wins over selected: a disabled, selected row is muted, and an enabled one
            // that is not selected uses the plain text colour.
            long color = !enabled ? colors.muted : selected ? colors.accent : colors.text;
            s0.t3_2.b(chevron ? title + " \u203a" : title, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 3072, 122874);
        }
        return kotlin.Unit.INSTANCE;
    }
}
