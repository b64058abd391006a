// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias name nodes.NodeSetters.
package nodes;

public final class NodeSetters {
    public static final f2.i_2 FACTORY = f2.j_2.b;
    public static final f2.h_2 SET_KEY = f2.j_2.g;
    public static final f2.h_2 SET_LOCALS = f2.j_2.e;
    public static final f2.h_2 SET_MEASURE_RULE = f2.j_2.f;
    public static final f2.h_2 SET_MODIFIER = f2.j_2.d;
}
