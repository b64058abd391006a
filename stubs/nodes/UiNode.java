// Stand-in for androidx.compose.ui.node.ComposeUiNode under the alias name nodes.UiNode.
package nodes;

public interface UiNode extends f2.k {
    f2.j_2 COMPANION = f2.j_2.a_3;
    f2.j_2 Companion = f2.j_2.a_3;
}
