/*
 * Wraps one DashTiles.Tile call as a two-argument callback: invoke ignores changedArg, passes
 * iconRes, active, tint and modifier with v0.d_2.d0(1) as the flags, and returns Unit.
 */
package app.dash.ui;

public final class TileContent implements w7.e_2 {
    public final int iconRes;
    public final boolean active;
    public final long tint;
    public final h1.q_2 modifier;

    public TileContent(int iconRes, boolean active, long tint, h1.q_2 modifier, int changed) {
        this.iconRes = iconRes;
        this.active = active;
        this.tint = tint;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int updatedChanged = v0.d_2.d0(1);
        com.syrolix.dash.DashTiles.Tile(this.iconRes, this.active, this.tint, this.modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
