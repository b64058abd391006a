// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias name nodes.NodeOps.
package nodes;

public final class NodeOps {
    public static final f2.i_2 CONSTRUCTOR = f2.j_2.b;
    public static final f2.h_2 SET_KEY_HASH = f2.j_2.g;
    public static final f2.h_2 SET_LOCALS = f2.j_2.e;
    public static final f2.h_2 SET_MEASURE_POLICY = f2.j_2.f;
    public static final f2.h_2 SET_MODIFIER = f2.j_2.d;
}
