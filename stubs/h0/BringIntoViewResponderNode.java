// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (h0.BringIntoViewResponderNode): W0 = localRect(node, child, bounds),
// the child's rect in the node's coordinates; headless, nothing is laid out at an offset, so it is the child's rect itself (null when none).
package h0;

public class BringIntoViewResponderNode {
    public static Object W0(BringIntoViewResponderNode node, f2.LayoutCoordinates childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return boundsProvider.invoke();
    }
}
