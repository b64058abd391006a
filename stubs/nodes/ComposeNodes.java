// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias name nodes.ComposeNodes.
package nodes;

public final class ComposeNodes {
    public static final f2.i_2 CONSTRUCTOR = f2.j_2.b;
    public static final f2.h_2 SET_COMPOSITE_KEY_HASH = f2.j_2.g;
    public static final f2.h_2 SET_LOCALS = f2.j_2.e;
    public static final f2.h_2 SET_MEASURE_POLICY = f2.j_2.f;
    public static final f2.h_2 SET_MODIFIER = f2.j_2.d;
    public static final f2.i_2 constructor = f2.j_2.b;
    public static final f2.h_2 setCompositeKeyHash = f2.j_2.g;
    public static final f2.h_2 setMeasurePolicy = f2.j_2.f;
    public static final f2.h_2 setModifier = f2.j_2.d;
    public static final f2.h_2 setResolvedCompositionLocals = f2.j_2.e;
}
