package app.dash.ui;

import androidx.compose.runtime.Composer;

/**
 * The popup of a selected page item, beside it: its title, its widget (or the dash bar's content), its zoom, and Remove
 * and Close. sideWidth is its width at a side, bottomHeight its largest height below (dp).
 */
public final class ItemPopup {
    public static final float sideWidth = 320.0F;
    public static final float bottomHeight = 360.0F;

    private ItemPopup() {
    }

    /** The side of anchor with room for size within area (below or above when vertical, else right or left); null when none has. */
    public static EdgeSide pickSide(n1.c_2 anchor, n1.c_2 area, float size, boolean vertical, boolean preferRight) {
        if (vertical) {
            if (area.d - anchor.d >= size) return EdgeSide.BOTTOM;
            return anchor.b - area.b >= size ? EdgeSide.TOP : null;
        }
        boolean right = area.c - anchor.c >= size, left = anchor.a - area.a >= size;
        if (right && (preferRight || !left)) return EdgeSide.RIGHT;
        return left ? EdgeSide.LEFT : null;
    }

    public static void popup(DialLayout item, String title, int page, EdgeSide side, d1.d_2 widgetContent, kotlin.jvm.functions.Function1 onZoom,
            kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClose,
            h1.q_2 modifier, d1.d_2 dashBarContent, Composer c, int changed) {
        c.X(-2006513245);
        ActionRunner.node(c, "ItemPopup", modifier, null, () -> {
            if (title != null) ActionRunner.text(c, title, ActionRunner.colors().textPrimary, t2.l.j);
            s0.M3.run(c, h1.n_2.a, widgetContent != null ? widgetContent : dashBarContent);
            // The item's zoom (SliderChangeHandler), as ScreenComposables.TileMenu offers it: not for a window placed outside
            // or a system widget.
            if ((!(item instanceof AppWindow) || ((AppWindow) item).inside) && !(item instanceof SystemWidget)) {
                ScreenComposables.ZoomControl(item.getZoom(), onZoom, c, 0);
            }
            // The handed move (PlacementLambda: to a free slot of another page, saved) and remove (ItemDismissLambda).
            int pages = onRemove instanceof PlacementLambda ? ((java.util.List) ((PlacementLambda) onRemove).pages.getValue()).size() : 0;
            for (int target = 0; target < pages; target++) {
                final Integer to = target;
                if (target != page) ActionRunner.button(c, DashLocals.dashboardLabel(target, c), () -> onRemove.invoke(to));
            }
            ActionRunner.button(c, ActionRunner.str(c, com.syrolix.dash.R.string.dash_tile_remove), onDismiss);
            ActionRunner.button(c, ActionRunner.str(c, com.syrolix.dash.R.string.dash_close), onClose);
        });
        ActionRunner.end(c, cc -> popup(item, title, page, side, widgetContent, onZoom, onRemove, onDismiss, onClose, modifier, dashBarContent, cc, changed | 1));
    }
}
