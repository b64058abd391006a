package app.dash.ui;

public abstract class ExploreMetricSwitchMap {
    /**
     * Maps ExploreMetric ordinals to switch case numbers; REGEN_ACTIVE is case 1, others stay 0.
     */
    public static final int[] $SwitchMap$app$dash$ui$ExploreMetric;

    static {
        int[] ordinals = new int[ExploreMetric.values().length];
        try {
            ordinals[ExploreMetric.REGEN_ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dash$ui$ExploreMetric = ordinals;
    }
}
