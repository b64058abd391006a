/*
 * ActionChip and ActionButton both pass their arguments to draw and differ only in the kind name
 * and the icon size (18 for a chip, 26 for a button). Afterwards, when composer.t() returns a
 * scope, each stores in it a WidgetAction holding the same arguments plus a kind number. draw
 * opens a node named by the kind and gives it the click handler and label. It sizes the node to
 * width by height, then draws the icon in the current accent colour and the label in the primary
 * text colour before closing the node.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import vector.NotifTarget;

/** Small tappable actions of the dash: an icon with its label, in a width-by-height box. */
public abstract class ActionViews {
    /** A chip: a small icon beside its label. */
    public static final void ActionChip(NotifTarget icon, String label, float width, float height, Function0 onClick, Composer composer, int changed) {
        composer.X(-1175734190);
        draw("Chip", icon, 18, label, width, height, onClick, composer);
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WidgetAction(icon, label, width, height, onClick, changed, 0);
        }
    }

    /** A button: a larger icon above its label. */
    public static final void ActionButton(NotifTarget icon, String label, float width, float height, Function0 onClick, Composer composer, int changed) {
        composer.X(1630851412);
        draw("Button", icon, 26, label, width, height, onClick, composer);
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            // Kind 1 tells this WidgetAction apart from the chip's, which passes 0.
            scope.d = new WidgetAction(icon, label, width, height, onClick, changed, 1);
        }
    }

    private static void draw(String kind, NotifTarget icon, float iconSize, String label, float width, float height, Function0 onClick, Composer composer) {
        androidx.compose.runtime.Node node = composer.openNode(kind);
        node.onClick = onClick;
        node.label = label;
        node.setModifier(androidx.compose.foundation.layout.d_2.m(h1.n_2.a, width, height));
        s0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(h1.n_2.a, iconSize), AppColors.getCurrentColors().accent, composer, 432, 0);
        s0.t3_2.b(label, null, AppColors.getCurrentColors().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        composer.closeNode();
    }
}
