package app.dash.ui;

/** R8-merged helpers of the shelf: its overlay and border tints. */
public final class ShelfHelper {
    private ShelfHelper() {
    }

    /** White at the given alpha, laid over the shelf's buttons. */
    public static final long overlayColor(float alpha) {
        return o1.t_2.c(alpha, o1.t_2.e);
    }

    /** The border of the shelf's buttons: white at the given alpha. */
    public static final long borderColor(float alpha) {
        return o1.t_2.c(alpha, o1.t_2.e);
    }

    /** The shelf's record-player tile: the label's live text on a tile of the given size. */
    public static final void RecordPlayer(float size, int changed, ActionLabel label, ActionTarget target, androidx.compose.runtime.Composer c) {
        tile(c, -1150247261, "RecordPlayer", androidx.compose.foundation.layout.d_2.l(h1.n_2.a, size), label);
        v0.j1_2 scope = c.t();
        if (scope != null) scope.d = new ShelfContentLambda(size, target, label, changed);
    }

    /** The shelf's value summary: the label's live text in a row of the given height. */
    public static final void ValueSummary(float size, int changed, ActionLabel label, ActionTarget target, androidx.compose.runtime.Composer c) {
        tile(c, 1803355106, "ValueSummary", androidx.compose.foundation.layout.d_2.g(h1.n_2.a, size), label);
        v0.j1_2 scope = c.t();
        if (scope != null) scope.d = new ShelfContentLambda(target, label, size, changed);
    }

    private static void tile(androidx.compose.runtime.Composer c, int key, String kind, h1.q_2 modifier, ActionLabel label) {
        c.X(key);
        androidx.compose.runtime.Node n = c.openNode(kind);
        n.setModifier(modifier);
        n.text = label.text.getValue();
        c.closeNode();
    }
}
