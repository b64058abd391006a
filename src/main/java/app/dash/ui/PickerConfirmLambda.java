/*
 * Confirm step of the app picker. It holds the state handles that the picker also passes to
 * PickerMoveLambda and PickerSelectLambda, which take the same first nine constructor arguments.
 * When invoked, it writes the current selection into layout and then hides the picker.
 */
package app.dash.ui;

/** The app picker's confirm: closes the picker and records the chosen row in layout. */
public final class PickerConfirmLambda implements kotlin.jvm.functions.Function0 {
    /**
     * This is the same visibility state that a kind 1 pick in PickerSelectLambda sets to false.
     */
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
     * Receives the chosen row index. Besides shown and selected, it is the only field that invoke
     * touches.
     */
    public final androidx.compose.runtime.MutableState layout;

    public PickerConfirmLambda(androidx.compose.runtime.MutableState shown, v0.y0_2 selected, android.content.Context context, androidx.compose.runtime.MutableState pages, androidx.compose.runtime.MutableState offsetY, androidx.compose.runtime.MutableState toolbarVisible, androidx.compose.runtime.MutableState layoutMode, androidx.compose.runtime.MutableState dragOffset, androidx.compose.runtime.MutableState iconSize, androidx.compose.runtime.MutableState layout) {
        this.shown = shown;
        this.selected = selected;
        this.context = context;
        this.pages = pages;
        this.offsetY = offsetY;
        this.toolbarVisible = toolbarVisible;
        this.layoutMode = layoutMode;
        this.dragOffset = dragOffset;
        this.iconSize = iconSize;
        this.layout = layout;
    }

    @Override
    public final Object invoke() {
        // The index stored is whatever selected holds at confirm time, so moves and picks made
        // earlier through PickerMoveLambda and PickerSelectLambda are already reflected here.
        layout.setValue(selected.g());
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
