package app.dash.ui;

import androidx.compose.runtime.Composer;

/**
 * The popup of a selected page item, beside it (ScreenComposables.TileMenuPopup: its title and close, its widget's content,
 * its zoom, the pages to move it to and Remove; the dash bar's content in place of the pages). sideWidth is its width at a
 * side, bottomHeight its largest height below (dp).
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

    /** The tile menu popup (the first commit's ScreenComposables.TileMenuPopup) under the name the page's overlay calls it by. */
    public static void popup(DialLayout item, String title, int page, EdgeSide side, d1.d_2 widgetContent, kotlin.jvm.functions.Function1 onZoom,
            kotlin.jvm.functions.Function1 onMoveTo, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onClose,
            h1.q_2 modifier, d1.d_2 dashBarContent, Composer c, int changed) {
        // The overlay's node, which the screen dump shows as a window of its own.
        ActionRunner.node(c, "ItemPopup", null, null, () -> ScreenComposables.TileMenuPopup(item, title, page, side, widgetContent, onZoom,
                onMoveTo, onRemove, onClose, modifier, dashBarContent, c, changed));
    }
}
