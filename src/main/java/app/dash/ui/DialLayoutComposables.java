/*
 * Forwards the tile editor call, with every argument and flag in the same order, to
 * ScreenComposables.TileMenuPopup.
 */
package app.dash.ui;

/** The tile menu popup under the name its restart lambda (ContentLambda10) calls: ScreenComposables.TileMenuPopup. */
public final class DialLayoutComposables {
    private DialLayoutComposables() {
    }

    public static final void DialLayoutEditor(DialLayout tile, String title, int tab, EdgeSide side, kotlin.jvm.functions.Function3 icon,
            kotlin.jvm.functions.Function1 onZoom, kotlin.jvm.functions.Function1 onMoveTo, kotlin.jvm.functions.Function0 onRemove,
            kotlin.jvm.functions.Function0 onClose, h1.q_2 modifier, kotlin.jvm.functions.Function2 onSide, androidx.compose.runtime.Composer composer,
            int changed) {
        // No group or restart scope is opened here; the same composer and flags reach
        // TileMenuPopup unchanged.
        ScreenComposables.TileMenuPopup(tile, title, tab, side, icon, onZoom, onMoveTo, onRemove, onClose, modifier, onSide, composer, changed);
    }
}
