package app.dash.ui;

/** Shared measure policies: c is the top bar's, FlowMeasurePolicy's flow by priority (the layout ids 0 and 1 always placed). */
public final class MeasurePolicies {
    public static final d2.h0_2 c = FlowMeasurePolicy.flowPolicy;
}
