package app.dash.ui;

/** The state face's switch table over {@link GearState}: 1 for PARKED (the P), 2 for REST (the cup), 0 for the rest. */
public final class GearStateMappings {
    public static final int[] $SwitchMap$app$dash$ui$GearState = new int[GearState.values().length];

    static {
        $SwitchMap$app$dash$ui$GearState[GearState.PARKED.ordinal()] = 1;
        $SwitchMap$app$dash$ui$GearState[GearState.REST.ordinal()] = 2;
    }

    private GearStateMappings() {
    }
}
