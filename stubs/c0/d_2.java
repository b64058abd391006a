// Stand-in for androidx.compose.foundation.layout.SpacerKt + BoxWithConstraintsKt (R8 name c0.d_2).
package c0;

import androidx.compose.ui.node.UiNodes;

public final class d_2 {
    /** Spacer(modifier) */
    public static void b(androidx.compose.ui.Modifier modifier, Object composer) {
        UiNodes.leaf(composer, "Spacer", null, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content(BoxWithConstraintsScope, Composer, Int)) of a fixed size (no measure pass) */
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = h1.n_2.a;
        if ((defaults & 2) != 0 || contentAlignment == null) contentAlignment = h1.b_2.d;
        UiNodes.start(composer, "Box", s_2.e(contentAlignment, false), modifier);
        UiNodes.content(content, androidx.compose.foundation.layout.LayoutSizes.scope(composer), composer);
        UiNodes.end(composer);
    }
}
