package app.dash.ui;

/** A widget tile; id keys its state in {@link DashRenderEnv#widgets}. */
public final class WidgetItem implements DashItem {
    public final String id;

    public WidgetItem(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WidgetItem && id.equals(((WidgetItem) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
