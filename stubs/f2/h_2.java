// Stand-in for the ComposeUiNode setter type Function2<ComposeUiNode, T, Unit> (R8 name f2.h_2).
package f2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, nodes.NodeSetter, nodes.KeyHashSetter {
}
