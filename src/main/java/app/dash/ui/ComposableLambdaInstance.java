package app.dash.ui;

/** The explore sheet's button labels: search, and close once a reading is verified. */
public final class ComposableLambdaInstance {
    public static final d1.d_2 searchButtonContent = ScreenComposables.firstContent;
    public static final d1.d_2 verifiedButtonContent = ComposableLambdaPair.topBarLambda;
}
