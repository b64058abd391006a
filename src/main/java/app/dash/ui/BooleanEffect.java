package app.dash.ui;

/** A side effect of the root screen (kind 1): publishes whether the canvas overlay is shown, for the accessibility service. */
public final class BooleanEffect implements kotlin.jvm.functions.Function0 {
    public static final kotlinx.coroutines.flow.MutableStateFlow canvasOverlay = l8.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final int kind;
    public final boolean value;

    public BooleanEffect(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        canvasOverlay.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
