package app.dash.ui;

/** Contents of the settings pane's bar: the back button's text. */
public final class BarItemLambdas {
    public static final ResourceLabelContent buttonContent = new ResourceLabelContent(com.syrolix.dash.R.string.setup_back, 1);

    private BarItemLambdas() {
    }
}
