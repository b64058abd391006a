package app.dash.ui;

/** A panel of a settings section whose callback runs on click ({@link SectionLambda} mode 0). */
public final class SectionPanels {
    private SectionPanels() {
    }

    public static void Panel(int changed, androidx.compose.runtime.Composer c, kotlin.jvm.functions.Function0 onClick) {
        c.X(-857412990);
        ActionRunner.ui(c, "Panel", onClick);
        ActionRunner.end(c, cc -> Panel(changed | 1, cc, onClick));
    }
}
