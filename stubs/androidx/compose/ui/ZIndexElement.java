// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex(z)).
package androidx.compose.ui;

public class ZIndexElement extends ModElement {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
