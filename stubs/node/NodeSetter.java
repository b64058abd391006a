// Stand-in for a ComposeUiNode setter (f2.h_2) under the alias name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
