// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias name node.ComposeNodes.
package node;

public final class ComposeNodes {
    public static final f2.h_2 SetCompositeKeyHash = f2.j_2.g;
    public static final f2.h_2 SetMeasurePolicy = f2.j_2.f;
    public static final f2.h_2 SetModifier = f2.j_2.d;
    public static final f2.i_2 constructor = f2.j_2.b;
    public static final f2.h_2 SetResolvedCompositionLocals = f2.j_2.e;
    public static final f2.h_2 SetCompositionLocalMap = f2.j_2.e;
    public static final f2.i_2 nodeConstructor = f2.j_2.b;
    public static final f2.i_2 Constructor = f2.j_2.b;
    public static final f2.h_2 setCompositeKeyHash = f2.j_2.g;
    public static final f2.h_2 setLocalMap = f2.j_2.e;
    public static final f2.h_2 setMeasurePolicy = f2.j_2.f;
    public static final f2.h_2 setModifier = f2.j_2.d;
}
