/*
 * Draws album art for a NavState at a given scale inside a composition, or, when built from an app
 * entry, redraws a labelled app item instead. invoke tries restart first and only falls back to
 * the kind switch when restart is null.
 */
package app.dash.ui;

import com.syrolix.dash.ArtworkKt;

import kotlin.Unit;

public final class BlockContent implements w7.e_2 {

    /**
     * 0 draws through DashboardCardsKt.albumArt, any other value through ArtworkKt.albumArt; not
     * read once restart is set.
     */
    public final int kind;
    public final NavState content;
    public final float scale;

    public BlockContent(NavState content, float scale, int unused, int kind) {
        this.kind = kind;
        this.content = content;
        this.scale = scale;
    }

    /** Set by the labelled app item's restart form: re-runs that item instead of the album art. */
    public kotlin.jvm.functions.Function2 restart;

    public BlockContent(AppEntry app, String fallback, float iconSize, boolean showLabel, boolean isVertical, float fontSize,
            boolean hasOpenAction, h1.q_2 containerModifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        // Leaves content null and scale zero; the album art path is never reached for this form
        // because restart is assigned right after.
        this(null, 0.0F, changed, 0);
        this.restart = (c, f) -> {
            DashboardCardsKt.labeledAppItem(app, fallback, iconSize, showLabel, isVertical, fontSize, hasOpenAction, containerModifier,
                    onClick, (androidx.compose.runtime.Composer) c, v0.d_2.d0(changed | 1));
            return Unit.INSTANCE;
        };
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object flags) {
        if (restart != null) {
            return restart.invoke(composer, flags);
        }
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
