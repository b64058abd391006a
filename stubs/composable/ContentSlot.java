// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name composable.ContentSlot).
package composable;

public class ContentSlot extends d1.d_2 {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
