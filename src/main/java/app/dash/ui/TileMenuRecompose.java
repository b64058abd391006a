/*
 * Stores the arguments of one ScreenComposables.TileMenu call. When invoked with a composer, it
 * runs TileMenu again with the same tile, tab, position flag and callbacks.
 */
package app.dash.ui;

/** Restart lambda of ScreenComposables.TileMenu (variant 0 after the side content, 1 after the move grid). */
public final class TileMenuRecompose implements kotlin.jvm.functions.Function2 {
    public final DialLayout tile;
    public final int tab;
    public final boolean isTop;
    public final kotlin.jvm.functions.Function1 onZoom;
    public final kotlin.jvm.functions.Function1 onMoveTo;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final kotlin.jvm.functions.Function2 onSide;
    public final int changed;
    public final int variant;

    public TileMenuRecompose(DialLayout tile, int tab, boolean isTop, kotlin.jvm.functions.Function1 onZoom, kotlin.jvm.functions.Function1 onMoveTo,
            kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function2 onSide, int changed, int variant) {
        this.tile = tile;
        this.tab = tab;
        this.isTop = isTop;
        this.onZoom = onZoom;
        this.onMoveTo = onMoveTo;
        this.onRemove = onRemove;
        this.onSide = onSide;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast to Composer, so it must be one. The stored changed flags
        // go in, with their lowest bit set, in place of the second argument.
        ScreenComposables.TileMenu(this.tile, this.tab, this.isTop, this.onZoom, this.onMoveTo, this.onRemove, this.onSide,
                (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        // Function2 must return an object, so Unit stands as the result.
        return kotlin.Unit.INSTANCE;
    }
}
