package app.dash.ui;

/**
 * Small shared Function0s: kind 5 is the do-nothing action; kinds 6 and 12 give a composition local's value when
 * none is provided (6: false, the map tile is not enabled (MapEntry reads it as a Boolean); 12: null, no canvas tab state).
 */
public final class StateInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 5 ? kotlin.Unit.INSTANCE : kind == 6 ? Boolean.FALSE : null;
    }
}
