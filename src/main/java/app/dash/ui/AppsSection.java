package app.dash.ui;

/**
 * The top bar's panel of controls (ButtonRowContent): the card slot, the overflow menu, the OBD connect button and the
 * expandable panel, in that order when the bar is right-aligned (the panel at the screen's edge), reversed otherwise.
 */
public final class AppsSection implements kotlin.jvm.functions.Function2 {
    public final boolean showSeconds;
    public final j0.g_2 shape;
    public final long color;
    public final boolean rightAligned;
    public final d1.d_2 card, menu, connect, panel;

    public AppsSection(boolean showSeconds, j0.g_2 shape, long color, boolean rightAligned, d1.d_2 card, d1.d_2 menu,
            d1.d_2 connect, d1.d_2 panel) {
        this.showSeconds = showSeconds;
        this.shape = shape;
        this.color = color;
        this.rightAligned = rightAligned;
        this.card = card;
        this.menu = menu;
        this.connect = connect;
        this.panel = panel;
    }

    /** The row is the first commit's ButtonRowContent, which takes these captures in this order. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return new ButtonRowContent(showSeconds, shape, color, rightAligned, card, menu, connect, panel).invoke(composerArg, changedArg);
    }
}
