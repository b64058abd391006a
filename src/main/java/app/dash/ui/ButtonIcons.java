package app.dash.ui;

/** Shared button contents: the setup header's "skip" text. */
public final class ButtonIcons {
    public static final ResourceLabelContent buttonContent = new ResourceLabelContent(com.syrolix.dash.R.string.setup_skip, 1);

    private ButtonIcons() {
    }
}
