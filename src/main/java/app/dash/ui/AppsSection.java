package app.dash.ui;

/**
 * The top bar's panel of controls, on a rounded card of the given colour: the card slot, the overflow menu, the OBD
 * connect button and the expandable panel; mirrored (expandable panel first) when the bar is right-aligned.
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        h1.q_2 background = androidx.compose.foundation.a_2.a(i7.z_2.t(h1.n_2.a, shape), color, null, 6);
        d1.d_2[] order = rightAligned ? new d1.d_2[]{panel, connect, menu, card} : new d1.d_2[]{card, menu, connect, panel};
        androidx.compose.runtime.Node row = composer.openNode("Row");
        row.setModifier(background);
        for (d1.d_2 slot : order) slot.invoke(composer, 6);
        composer.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
