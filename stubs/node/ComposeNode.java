// Stand-in for androidx.compose.ui.node.ComposeUiNode under the alias name node.ComposeNode.
package node;

public interface ComposeNode extends f2.k {
    f2.j_2 Companion = f2.j_2.a_3;
}
