package app.dash.ui;

/** Kind 29 of the overlay-closing lambdas (StateResetLambda): drops the selected dashboard slot. */
public final class PinLambda extends StateResetLambda {
    public PinLambda(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
