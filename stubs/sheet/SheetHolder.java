// Stand-in for BottomSheetBehavior.StateSettlingTracker (alias sheet.SheetHolder): posted flag, the behavior, the target state and settleTo.
package sheet;

public class SheetHolder {
    public boolean posted;
    public final Object behavior;
    public int targetState;
    private final android.view.View view;
    private final Runnable settle;

    public SheetHolder(Object behavior, android.view.View view, Runnable settle) {
        this.behavior = behavior;
        this.view = view;
        this.settle = settle;
    }

    /** Keeps settling toward state on the next animation frame. */
    public void settleTo(int state) {
        targetState = state;
        if (!posted) {
            posted = true;
            view.postOnAnimation(settle);
        }
    }
}
