// Stand-in for the ComposeUiNode constructor type Function0<ComposeUiNode> (R8 name f2.i_2).
package f2;

public interface i_2 extends kotlin.jvm.functions.Function0<Object>, node.NodeFactory, nodes.NodeFactory {
}
