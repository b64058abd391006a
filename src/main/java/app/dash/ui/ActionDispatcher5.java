/*
 * Composable body that shows one string through one of twelve text composables, picked by an
 * integer fixed at construction. invoke takes a Composer and a boxed Integer, passes the string,
 * the composer and the value of v0.d_2.d0(1) to the chosen function, and returns Unit.
 */
package app.dash.ui;

import kotlin.Unit;

// Renders the argument with the composable chosen by action.
public final class ActionDispatcher5 implements w7.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 10 each have their own function; any other value,
     * including negatives and 11 or above, falls through to ItemMessages.itemMessage.
     */
    public final int action;
    public final String argument;

    public ActionDispatcher5(final String argument, final int ignored, final int action) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).getClass();
        switch (action) {
            case 0:
                SectionTexts.sectionTitle(argument, composer, v0.d_2.d0(1));
                break;
            case 1:
                SettingsTexts.settingTitle(argument, composer, v0.d_2.d0(1));
                break;
            case 2:
                SettingsTexts.settingSummary(argument, composer, v0.d_2.d0(1));
                break;
            case 3:
                SettingsTexts.settingHint(argument, composer, v0.d_2.d0(1));
                break;
            case 4:
                DialogTexts.dialogMessage(argument, composer, v0.d_2.d0(1));
                break;
            case 5:
                SettingsTexts.settingNote(argument, composer, v0.d_2.d0(1));
                break;
            case 6:
                StatusTexts.statusLabel(argument, composer, v0.d_2.d0(1));
                break;
            case 7:
                StatusTexts.statusValue(argument, composer, v0.d_2.d0(1));
                break;
            case 8:
                WheelScreenKt.showAccessibilityNotice(argument, composer, v0.d_2.d0(1));
                break;
            case 9:
                com.syrolix.dash.DashTexts.dashNotice(argument, composer, v0.d_2.d0(1));
                break;
            case 10:
                ItemMessages.itemTitle(argument, composer, v0.d_2.d0(1));
                break;
            default:
                ItemMessages.itemMessage(argument, composer, v0.d_2.d0(1));
                break;
        }


        return Unit.INSTANCE;
    }
}
