// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name d1.d).
package d1;

public class d extends d1.d_2 {
    public d(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
