// Stand-in for androidx.compose.ui.semantics.SemanticsNode (R8 name m2.m_2): its layout node and id.
package m2;

public class m_2 {
    public final f2.h0_2 c;
    public final int g;

    public m_2(f2.h0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
