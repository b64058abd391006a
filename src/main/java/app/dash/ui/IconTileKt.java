package app.dash.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged top-level functions of the icon tiles. */
public final class IconTileKt {
    private IconTileKt() {
    }

    /** A clickable tile: the icon over its label, tinted with color; a selected tile is marked. */
    public static final void IconTile(t1.f_2 icon, String label, boolean selected, long color, o1.t_2 background, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.X(-602139508);
        s0.M3.container(composer, "Tile", onClick, null, true, null, (Function0) () -> {
            s0.M3.icon(composer, icon, label, null, color);
            DashComponents.text(composer, selected ? "\u2713 " + label : label, color);
            return Unit.INSTANCE;
        });
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new ContentWrapper(icon, label, selected, color, background, onClick, changed, defaults);
    }
}
