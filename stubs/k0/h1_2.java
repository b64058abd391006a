// Stand-in for androidx.compose.foundation.text.TextDragObserver (R8 name k0.h1_2): what a text selection drag reports to.
package k0;

public interface h1_2 {
    void onStart(androidx.compose.ui.geometry.Offset startPoint);
    void onDrag(androidx.compose.ui.geometry.Offset delta);
    void onStop();
    void onCancel();
}
