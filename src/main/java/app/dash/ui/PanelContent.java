package app.dash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {
    public final NotifTarget $modifier; public final long $color; public final float $elevation;
    public PanelContent(NotifTarget modifier, long color, float elevation, int $changed) { this.$modifier = modifier; this.$color = color; this.$elevation = elevation; }
    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument must still be an Integer; unboxing it fails on anything else.
        Composer composer = (Composer) p1; ((Number) p2).intValue();
        // The incoming changed flags are ignored and 1 is always passed, so this recomposition
        // never skips on unchanged arguments.
        com.syrolix.dash.PanelDrawer.draw(this.$modifier, this.$color, this.$elevation, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
