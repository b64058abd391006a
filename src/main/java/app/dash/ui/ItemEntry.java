package app.dash.ui;

/**
 * A row of a widget face (WidgetFace.rows): its title and subtitle, whether it stands out, what a
 * tap on it does (onClick) and what opening it does (onOpen); key keeps it apart from the others.
 */
public final class ItemEntry {
    public final Object key;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final kotlin.jvm.functions.Function0 onOpen;

    public ItemEntry(Object key, String title, String subtitle, boolean highlighted, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onOpen) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onOpen = onOpen;
    }

    @Override
    public String toString() {
        return "ItemEntry(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
