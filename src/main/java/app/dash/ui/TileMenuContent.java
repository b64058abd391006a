package app.dash.ui;

import kotlin.jvm.functions.Function0;

/**
 * The content of the tile menu popup under the name TileMenuPopup builds it by: the first commit's DialPanel (the title with
 * a close button, the tile's own content, then the menu beside it when the popup sits above or below the tile, else under it).
 */
public final class TileMenuContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final boolean isTop;
    public final kotlin.jvm.functions.Function3 icon;
    public final DialLayout tile;
    public final int tab;
    public final kotlin.jvm.functions.Function1 onZoom;
    public final kotlin.jvm.functions.Function1 onMoveTo;
    public final Function0 onRemove;
    public final kotlin.jvm.functions.Function2 onSide;
    public final String title;
    public final Function0 onClose;

    public TileMenuContent(boolean isTop, kotlin.jvm.functions.Function3 icon, DialLayout tile, int tab, kotlin.jvm.functions.Function1 onZoom,
            kotlin.jvm.functions.Function1 onMoveTo, Function0 onRemove, kotlin.jvm.functions.Function2 onSide, String title, Function0 onClose) {
        this.isTop = isTop;
        this.icon = icon;
        this.tile = tile;
        this.tab = tab;
        this.onZoom = onZoom;
        this.onMoveTo = onMoveTo;
        this.onRemove = onRemove;
        this.onSide = onSide;
        this.title = title;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new DialPanel(this.isTop, this.icon, this.tile, this.tab, this.onZoom, this.onMoveTo, this.onRemove, this.onSide, this.title,
                this.onClose).invoke(composer, changed);
    }
}
