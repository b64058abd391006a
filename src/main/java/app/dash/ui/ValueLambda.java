package app.dash.ui;

/**
 * A graphics-layer block reading its state while drawing, under the name the temperature readout uses: ActionLambda3
 * of the same kind with no second state (kind 9: the layer's horizontal offset is the state's value).
 */
public final class ValueLambda extends ActionLambda3 {
    public ValueLambda(androidx.compose.runtime.State state, int kind) {
        super(kind, state, null);
    }
}
