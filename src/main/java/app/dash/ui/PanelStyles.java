package app.dash.ui;

/** The look of a toggleable panel's background: its corner shape. */
public final class PanelStyles {
    public static final PanelStyles DEFAULT = new PanelStyles(Spacing.spacing16);
    public final j0.g_2 shape;

    public PanelStyles(j0.g_2 shape) {
        this.shape = shape;
    }
}
