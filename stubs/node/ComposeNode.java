// Stand-in for androidx.compose.ui.node.ComposeUiNode under the alias name node.ComposeNode.
package node;

public interface ComposeNode extends f2.k {
    f2.j_2 Companion = f2.j_2.a_3;

    /** ComposeUiNode.Companion as the type callers of this alias name it (its members are on f2.j_2). */
    final class ComposeNodeCompanion {
    }

    ComposeNodeCompanion ComposeNodeCompanion = new ComposeNodeCompanion();
}
