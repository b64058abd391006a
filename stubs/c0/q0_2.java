// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (R8 name c0.q0_2): FlowRow, laid out as a row node.
package c0;

import androidx.compose.ui.node.UiNodes;

public final class q0_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content(FlowRowScope), composer, changed) */
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, Object content, Object composer, int changed) {
        UiNodes.start(composer, "FlowRow", new v1_2(horizontalArrangement, h1.b_2.m), modifier == null ? h1.n_2.a : modifier);
        UiNodes.content(content, b1_2.d, composer);
        UiNodes.end(composer);
    }
}
