package app.dash.ui;

/** The info tiles' rows: a section title, and a label with its value. */
public final class InfoTiles {
    private InfoTiles() {
    }

    public static void Title(String title, Object modifier, androidx.compose.runtime.Composer c, int changed, int defaults) {
        InfoWidgets.SectionTitle(title, modifier, c, changed, defaults);
    }

    /** A label and its value in one row; the value colour defaults (bit 8 of defaults) to the primary text colour. */
    public static void ValueRow(String label, String value, Object modifier, long valueColor, androidx.compose.runtime.Composer c, int changed, int defaults) {
        long color = (defaults & 8) != 0 ? ActionRunner.colors().textPrimary : valueColor;
        ActionRunner.node(c, "Row", modifier, null, () -> {
            ActionRunner.text(c, label, ActionRunner.colors().textSecondary);
            ActionRunner.text(c, value, color);
        });
    }
}
