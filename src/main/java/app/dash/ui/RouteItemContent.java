package app.dash.ui;

/**
 * The content of one grid cell: the item's face, the overlay drawn in the cell (index is the item's place in the list;
 * the item's room test and resize, itemIcon and itemLabel, act on the cell's gestures, not here).
 */
public final class RouteItemContent implements kotlin.jvm.functions.Function2 {
    public final a3.b_2 density;
    public final d1.d_2 overlay;
    public final int index;
    public final WidgetPlacement item;
    public final kotlin.jvm.functions.Function5 itemIcon;
    public final kotlin.jvm.functions.Function3 itemLabel;
    public final float cellWidth;
    public final float cellHeight;

    public RouteItemContent(a3.b_2 density, d1.d_2 overlay, int index, WidgetPlacement item, kotlin.jvm.functions.Function5 itemIcon,
            kotlin.jvm.functions.Function3 itemLabel, float cellWidth, float cellHeight) {
        this.density = density;
        this.overlay = overlay;
        this.index = index;
        this.item = item;
        this.itemIcon = itemIcon;
        this.itemLabel = itemLabel;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        if (this.overlay != null) this.overlay.c(this.item, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
