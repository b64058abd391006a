package app.dash.ui;

/**
 * Content of an info row panel (box scope, composer, changed), by kind. 0: the title, the number when there is one,
 * and the entry's text; a disabled row is muted.
 */
public final class InfoRowContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String title;
    public final Integer number;
    public final boolean enabled;
    public final PanelEntry entry;

    public InfoRowContent(String title, Integer number, boolean enabled, PanelEntry entry, int kind) {
        this.kind = kind;
        this.title = title;
        this.number = number;
        this.enabled = enabled;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        long color = this.enabled ? ActionRunner.colors().textPrimary : ActionRunner.colors().textMuted;
        ActionRunner.node(c, "Row", null, null, () -> {
            ActionRunner.text(c, this.title, color);
            if (this.number != null) ActionRunner.text(c, String.valueOf(this.number), ActionRunner.colors().accent);
            if (this.entry != null) ActionRunner.text(c, this.entry.text(), ActionRunner.colors().textSecondary);
        });
        return kotlin.Unit.INSTANCE;
    }
}
