// Stand-in for a ComposeUiNode setter (f2.h_2) under the alias name nodes.KeyHashSetter.
package nodes;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
