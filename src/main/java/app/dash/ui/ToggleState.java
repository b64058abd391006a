/*
 * Holds a click callback and an enabled flag; the constructor takes onClick before enabled.
 */
package app.dash.ui;

public final class ToggleState {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ToggleState(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
