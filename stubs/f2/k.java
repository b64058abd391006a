// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name f2.k); implemented by the layout node f2.h0_2.
package f2;

public interface k {
    j_2 a_3 = j_2.a_3;
}
