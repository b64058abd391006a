package app.dash.ui;

/** The one-state setter under the name the AI settings use; see {@link StateSetter}. */
public final class SelectionLambda extends StateSetter {
    public SelectionLambda(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
