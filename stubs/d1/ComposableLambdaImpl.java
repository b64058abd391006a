// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name d1.ComposableLambdaImpl).
package d1;

public class ComposableLambdaImpl extends d1.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
