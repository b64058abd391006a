/*
 * Holds one composable slot, label, that draws the open-settings button's text from its string
 * resource.
 */
package app.dash.ui;

/** Composable slots of the settings cards: label is the open-settings button's text. */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static final d1.d_2 label = new d1.d_2(1404563959, (kotlin.jvm.functions.Function2) (composerArg, changedArg) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The text is drawn unless the low two bits of changedArg are 2 and composer.B() returns
        // true; then only composer.P() runs. For example, 6 & 3 gives 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            s0.t3_2.b(i7.z_2.Z(com.syrolix.dash.R.string.dash_open_settings, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
