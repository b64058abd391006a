package app.dash.ui;

/** Records the time of a refused action (drive lock), which shows the drive-lock notice until the timer clears it. */
public final class InteractionStamp implements kotlin.jvm.functions.Function0 {
    public final v0.z0_2 lastInteraction;
    public final int kind;

    public InteractionStamp(v0.z0_2 lastInteraction, int kind) {
        this.lastInteraction = lastInteraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        lastInteraction.h(System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
