package app.dash.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Section parts of the settings dialogs: a header, and a row with an icon and a label that opens something. */
public final class Sections {
    private Sections() {
    }

    public static void header(String title, Composer c, int changed) {
        ActionRunner.sectionHeader(title, c, changed);
    }

    /** A section's header with trailing content (the title row of the dashboard tiles). */
    public static void SectionHeader(String title, kotlin.jvm.functions.Function2 trailing, Composer c, int changed, int defaults) {
        Widgets.sectionTitle(title, trailing, c, changed, defaults);
    }

    public static void actionRow(Object icon, String label, Object modifier, Function0 onClick, Composer c, int changed) {
        c.X(-1664281430);
        ActionRunner.node(c, "Row", modifier, onClick, () -> {
            if (icon != null) s0.M3.icon(c, icon, null, null, ActionRunner.colors().accent);
            ActionRunner.text(c, label, ActionRunner.colors().textPrimary);
        });
        ActionRunner.end(c, cc -> actionRow(icon, label, modifier, onClick, cc, changed | 1));
    }
}
