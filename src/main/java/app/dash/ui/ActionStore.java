package app.dash.ui;

/** The holder the action targets are kept under (see {@link ActionTarget#defaults}); its one instance. */
public final class ActionStore {
    public static final ActionStore INSTANCE = new ActionStore();

    private ActionStore() {
    }
}
