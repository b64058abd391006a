package app.dash.ui;

public abstract class RegenStateSwitchMap {
    /**
     * Maps RegenState ordinals to switch case numbers; REGEN_ACTIVE is case 1, others stay 0.
     */
    public static final int[] $SwitchMap$app$dash$ui$RegenState;

    static {
        int[] ordinals = new int[RegenState.values().length];
        try {
            ordinals[RegenState.REGEN_ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$RegenState = ordinals;
    }
}
