package app.dash.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The content of the tile menu popup: the tile's icon and title with a close button, then the menu itself. */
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
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        s0.M3.container(composer, "Row", null, null, true, null, (Function0) () -> {
            if (this.icon != null) this.icon.invoke(s0.M3.row(), composer, 0);
            DashComponents.text(composer, this.title, DashComponents.inkColor);
            DashComponents.button(composer, "\u2715", this.onClose);
            return Unit.INSTANCE;
        });
        ScreenComposables.TileMenu(this.tile, this.tab, this.isTop, this.onZoom, this.onMoveTo, this.onRemove, this.onSide, composer, 0);
        return Unit.INSTANCE;
    }
}
