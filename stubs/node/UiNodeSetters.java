// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias name node.UiNodeSetters.
package node;

public final class UiNodeSetters {
    public static final f2.i_2 constructor = f2.j_2.b;
    public static final f2.h_2 setCompositeKeyHash = f2.j_2.g;
    public static final f2.h_2 setMeasurePolicy = f2.j_2.f;
    public static final f2.h_2 setModifier = f2.j_2.d;
    public static final f2.h_2 setResolvedCompositionLocals = f2.j_2.e;
}
