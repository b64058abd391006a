package app.dash.ui;

public abstract class RegenStateSwitchMap {
    /**
     * Maps SensorKind ordinals to switch case numbers; REGEN_ACTIVE is case 1, others stay 0.
     */
    public static final int[] $SwitchMap$app$dash$ui$RegenState;

    static {
        int[] ordinals = new int[SensorKind.values().length];
        try {
            ordinals[SensorKind.REGEN_ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$RegenState = ordinals;
    }
}
