/*
 * Holds one static int state, created at class load with value 0.
 */
package app.dash.ui;

public abstract class StateHolder2 {
    public static final runtime.ConnectionController counter;

    static {
        counter = runtime.ComposeUtils.intStateOf(0);
    }
}
