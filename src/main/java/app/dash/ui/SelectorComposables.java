package app.dash.ui;

/** The page selector under the name its restart lambda (ForwardingLambda kinds 0 and 1) uses. */
public final class SelectorComposables {
    private SelectorComposables() {
    }

    /** The grid of pages to move a tile to: the selected one marked, a tap calls onSelect with its index. */
    public static final void Selector(int selected, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComposables.MoveGrid(selected, onSelect, composer, changed);
    }
}
