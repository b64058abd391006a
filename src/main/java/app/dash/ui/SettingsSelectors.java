package app.dash.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A row of choices with the chosen one in the accent colour, and the note under it. */
public final class SettingsSelectors {
    private SettingsSelectors() {
    }

    /** labels gives a string resource id or a text for an option; clicking an option calls onSelect with it. */
    public static void valueSelector(List options, Object selected, Function1 labels, OptionHint hint, Function1 onSelect, Composer c,
            int changed) {
        c.X(-1733457301);
        ActionRunner.node(c, "Row", null, null, () -> {
            for (Object option : options) {
                Object label = labels.invoke(option);
                String text = label instanceof Integer ? ActionRunner.str(c, (Integer) label) : String.valueOf(label);
                long color = option.equals(selected) ? ActionRunner.colors().accent : ActionRunner.colors().textPrimary;
                ActionRunner.node(c, "Chip", null, ActionRunner.fn(() -> onSelect.invoke(option)), () -> ActionRunner.text(c, text, color));
            }
        });
        ActionRunner.end(c, cc -> valueSelector(options, selected, labels, hint, onSelect, cc, changed | 1));
    }

    public static void settingNote(String note, Composer c, int changed) {
        ActionRunner.hintText(note, c, changed);
    }
}
