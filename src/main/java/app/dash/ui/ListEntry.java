package app.dash.ui;

/** An action button of a widget face (WidgetFace.actions): icon and label, whether it is on (active) and usable (enabled), and its tap. */
public final class ListEntry {
    public final t1.f_2 icon;
    public final String label;
    public final boolean active;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ListEntry(t1.f_2 icon, String label, boolean active, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.icon = icon;
        this.label = label;
        this.active = active;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "ListEntry(label=" + label + ", active=" + active + ")";
    }
}
