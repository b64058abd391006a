/*
 * Holds the arguments of one CanvasKt.tabGrid call so the grid can be composed again. invoke casts
 * its first argument to a Composer and ignores the second. It then calls tabGrid with the stored
 * values and the flags derived from changed, and returns Unit.
 */
package app.dash.ui;

/** Restarts {@link CanvasKt#tabGrid} with the same tabs, selection and callback. */
public final class TabGridRestart implements kotlin.jvm.functions.Function2 {
    /**
     * tabs and markedPages are kept by reference, so edits to those collections after construction
     * are seen by the next invoke.
     */
    public final java.util.ArrayList tabs;
    public final int selectedPage;
    public final String selectedLabel;
    public final java.util.HashSet markedPages;
    public final boolean allowOccupied;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    public TabGridRestart(java.util.ArrayList tabs, int selectedPage, String selectedLabel, java.util.HashSet markedPages, boolean allowOccupied, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.tabs = tabs;
        this.selectedPage = selectedPage;
        this.selectedLabel = selectedLabel;
        this.markedPages = markedPages;
        this.allowOccupied = allowOccupied;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CanvasKt.tabGrid(this.tabs, this.selectedPage, this.selectedLabel, this.markedPages, this.allowOccupied, this.onSelect, (androidx.compose.runtime.Composer) composer, v0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
