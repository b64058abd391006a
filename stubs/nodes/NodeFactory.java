// Stand-in for the ComposeUiNode constructor (f2.i_2) under the alias name nodes.NodeFactory.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
