// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias name app.dash.ui.ContentSlot).
package app.dash.ui;

public class ContentSlot extends d1.d_2 {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
