/*
 * Holds one shared state, enabledState, created from Boolean.FALSE.
 */
package app.dash.ui;

public abstract class ToggleState2 {
    public static final v0.b1_2 enabledState = v0.d_2.P(Boolean.FALSE, v0.p0.i);
}
