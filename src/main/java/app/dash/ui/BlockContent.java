package app.dash.ui;

import com.syrolix.dash.ArtworkKt;

import kotlin.Unit;

/**
 * Composable lambda drawing album art; kind 0 uses the dashboard card version and any other kind
 * the artwork version.
 */
public final class BlockContent implements w7.e_2 {

    public final int kind;
    public final NavState content;
    public final float scale;

    public BlockContent(NavState content, float scale, int unused, int kind) {
        this.kind = kind;
        this.content = content;
        this.scale = scale;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object flags) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Integer) flags).getClass();
        int changedFlags = v0.d_2.d0(1);
        switch (kind) {
            case 0:
                DashboardCardsKt.albumArt(content, scale, composer2, changedFlags);
                break;
            default:
                ArtworkKt.albumArt(content, scale, composer2, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
