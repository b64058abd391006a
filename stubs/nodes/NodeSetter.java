// Stand-in for a ComposeUiNode setter (f2.h_2) under the alias name nodes.NodeSetter.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
