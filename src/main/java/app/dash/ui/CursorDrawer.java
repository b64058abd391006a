package app.dash.ui;

/**
 * The cursor block of the terminal layout under the name that layout uses: {@link ActionLambda3} kind 27 (the look's
 * accent over the box while the blink state is on, nothing while it is off).
 */
public final class CursorDrawer extends ActionLambda3 {
    public CursorDrawer(int kind, Object blink, Object look) {
        super(kind, blink, look);
    }
}
