package app.dash.ui;

/**
 * Enabled flag paired with a click action.
 */
public final class ToggleState {
    public final boolean enabled;
    public final w7.a_2 onClick;

    public ToggleState(w7.a_2 onClick, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
