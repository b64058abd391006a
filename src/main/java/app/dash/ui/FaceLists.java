package app.dash.ui;

import androidx.compose.runtime.Composer;

/** R8-merged top-level functions of the face lists: a column of rows. */
public final class FaceLists {
    private FaceLists() {
    }

    /** A list width dp wide whose rows are rowHeight dp tall, spaced by spacing dp; content draws the rows. scrollable is kept on the node. */
    public static void list(float width, float rowHeight, h1.q_2 modifier, float spacing, boolean scrollable, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Node n = composer.openNode("FaceList");
        n.setModifier(androidx.compose.foundation.layout.d_2.p(modifier == null ? h1.n_2.a : modifier, width));
        n.value = scrollable ? "scrollable" : null;
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
