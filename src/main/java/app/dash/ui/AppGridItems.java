package app.dash.ui;

import java.util.List;

/**
 * The cells of the picker's app grid: the optional header across a whole line, then one tile per app that hands
 * the app to onClick when tapped or long pressed.
 */
public final class AppGridItems implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 header;
    public final List apps;
    public final kotlin.jvm.functions.Function1 onClick;

    public AppGridItems(kotlin.jvm.functions.Function2 header, List apps, kotlin.jvm.functions.Function1 onClick) {
        this.header = header;
        this.apps = apps;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        e0.i_2 grid = (e0.i_2) scope;
        if (this.header != null) {
            grid.item("header", new Cell(this, null));
        }
        for (Object app : this.apps) {
            grid.item(((AppEntry) app).packageName, new Cell(this, (AppEntry) app));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One cell: the header when app is null, else the app's tile. */
    static final class Cell implements kotlin.jvm.functions.Function3 {
        final AppGridItems grid;
        final AppEntry app;

        Cell(AppGridItems grid, AppEntry app) {
            this.grid = grid;
            this.app = app;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if (this.app == null) {
                this.grid.header.invoke(c, 0);
            } else {
                // A long press picks the app as well.
                Pick pick = new Pick(this.grid.onClick, this.app);
                CanvasKt.appTile(this.app, 72, pick, pick, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Hands one app to the grid's onClick. */
    static final class Pick implements kotlin.jvm.functions.Function0 {
        final kotlin.jvm.functions.Function1 onClick;
        final AppEntry app;

        Pick(kotlin.jvm.functions.Function1 onClick, AppEntry app) {
            this.onClick = onClick;
            this.app = app;
        }

        @Override
        public Object invoke() {
            this.onClick.invoke(this.app);
            return kotlin.Unit.INSTANCE;
        }
    }
}
