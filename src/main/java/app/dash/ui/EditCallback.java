package app.dash.ui;

/** The two-capture callback under the name the upkeep sheet uses; see {@link ActionLambda3}. */
public final class EditCallback extends ActionLambda3 {
    public EditCallback(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
