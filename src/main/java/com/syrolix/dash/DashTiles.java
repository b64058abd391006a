package com.syrolix.dash;

import androidx.compose.runtime.Composer;

/** R8-merged top-level functions of the small icon tiles. */
public final class DashTiles {
    private DashTiles() {
    }

    /** The drawable icon in tint; an inactive tile shows it at 40 %. */
    public static final void Tile(int iconRes, boolean active, long tint, h1.q_2 modifier, Composer composer, int changed) {
        composer.X(-1540452216);
        androidx.compose.runtime.Node n = s0.M3.icon(composer, iconRes, null, modifier, active ? tint : o1.t_2.c(0.4F, tint));
        n.value = active ? "on" : "off";
        v0.j1_2 scope = composer.t();
        if (scope != null) scope.d = new app.dash.ui.TileContent(iconRes, active, tint, modifier, changed);
    }
}
