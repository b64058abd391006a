package app.dash.ui;

/** A click that gives the haptic feedback first, then runs the action. */
public final class HapticAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 haptic;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public HapticAction(kotlin.jvm.functions.Function0 haptic, kotlin.jvm.functions.Function0 action, int kind) {
        this.haptic = haptic;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.haptic.invoke();
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
