package app.dash.ui;

/** The date header's box content (kind 0): the clock of the top bar in the primary colour over the date in the muted one. */
public final class DateHeaderContent implements w7.f_2 {
    public final int kind;
    public final long muted;
    public final long primary;
    public final TopBarModel model;
    public final String date;

    public DateHeaderContent(int kind, long muted, long primary, TopBarModel model, String date) {
        this.kind = kind;
        this.muted = muted;
        this.primary = primary;
        this.model = model;
        this.date = date;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.B()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.node.UiNodes.start(c, "Column", c0.z_2.a(c0.l.c, h1.b_2.q, c, 0), h1.n_2.a);
        CardBody.text(model.clock, 28.0F, primary, c);
        CardBody.text(date, 14.0F, muted, c);
        androidx.compose.ui.node.UiNodes.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
