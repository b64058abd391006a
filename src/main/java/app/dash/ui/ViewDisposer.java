package app.dash.ui;

/**
 * The one-argument lambdas of {@link ActionLambda3} under the name the setup, boot logo and gauge screens use: kind 21 is
 * the setup's ACCESS step (each return to the screen bumps the tick that re-runs its permission checks), 7 and 8 the
 * boot logo screen's brand grid and background labels, 28 a face's progress dots.
 */
public final class ViewDisposer extends ActionLambda3 {
    public ViewDisposer(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
