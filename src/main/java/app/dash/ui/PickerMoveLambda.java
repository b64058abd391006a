/*
 * Keeps the picker's selected index in step when rows change place. Invoked with the from and to
 * indexes of a move, it changes nothing but selected. The kind field decides whether the row
 * displaced by a swap is tracked as well.
 */
package app.dash.ui;

/** The app picker's reorder (kind 0) or swap (kind 1) of two rows: the selection follows the moved row. */
public final class PickerMoveLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState shown;
    public final v0.y0_2 selected;
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState pages;
    public final androidx.compose.runtime.MutableState offsetY;
    public final androidx.compose.runtime.MutableState toolbarVisible;
    public final androidx.compose.runtime.MutableState layoutMode;
    public final androidx.compose.runtime.MutableState dragOffset;
    public final androidx.compose.runtime.MutableState iconSize;
    /**
     * Only the value 1 selects the swap rule; any other value behaves as a reorder.
     */
    public final int kind;

    public PickerMoveLambda(androidx.compose.runtime.MutableState shown, v0.y0_2 selected, android.content.Context context, androidx.compose.runtime.MutableState pages, androidx.compose.runtime.MutableState offsetY, androidx.compose.runtime.MutableState toolbarVisible, androidx.compose.runtime.MutableState layoutMode, androidx.compose.runtime.MutableState dragOffset, androidx.compose.runtime.MutableState iconSize, int kind) {
        this.shown = shown;
        this.selected = selected;
        this.context = context;
        this.pages = pages;
        this.offsetY = offsetY;
        this.toolbarVisible = toolbarVisible;
        this.layoutMode = layoutMode;
        this.dragOffset = dragOffset;
        this.iconSize = iconSize;
        this.kind = kind;
    }

    /**
     * Both indexes arrive boxed and are read with Number.intValue, so Integer and Long both work,
     * while a null argument throws.
     */
    @Override
    public final Object invoke(Object from, Object to) {
        // Example: with selected at 2 and a move from 2 to 5, selected becomes 5 for either kind.
        // With kind 1, selected at 5, and the same move, the second branch applies and selected
        // becomes 2, following the row swapped out of slot 5. Kind 0 never reaches that branch.
        if (selected.g() == ((Number) from).intValue()) selected.h(((Number) to).intValue());
        else if (kind == 1 && selected.g() == ((Number) to).intValue()) selected.h(((Number) from).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
