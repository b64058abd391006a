/*
 * Gives the AI settings sheet its section title, field and button colours, and option picker by
 * forwarding each call, with its arguments unchanged, to ActionRunner; it keeps no state of its
 * own.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The settings rows under the names the AI settings sheet uses; they are ActionRunner's. */
public final class SettingsComponents {
    public static void SectionTitle(String title, Composer c, int changed) {
        ActionRunner.sectionTitle(title, c, changed);
    }

    public static s0.l3_2 textFieldColors(Composer c) {
        return ActionRunner.textFieldColors(c);
    }

    public static s0.o_2 buttonColors(Composer c) {
        return ActionRunner.buttonColors(c);
    }

    /**
     * The picker is ActionRunner.settingDropdown, and the composer flags changed and defaults pass
     * through as given.
     */
    public static void OptionSelector(List options, Object selected, Function1 labels, int columns, Function1 onSelect, Composer c, int changed,
            int defaults) {
        ActionRunner.settingDropdown(options, selected, labels, columns, onSelect, c, changed, defaults);
    }
}
