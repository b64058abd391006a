/*
 * Row selection in the app picker. Invoked with a row index, it makes that row the selected one; a
 * kind 1 pick also hides the picker. It never writes layout, which only PickerConfirmLambda does.
 */
package app.dash.ui;

/** The app picker's row pick (kind 0) or long pick (kind 1): the row becomes the selected one; a long pick also closes the picker. */
public final class PickerSelectLambda implements kotlin.jvm.functions.Function1 {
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
     * 1 closes the picker after selecting; any other value only selects.
     */
    public final int kind;

    public PickerSelectLambda(androidx.compose.runtime.MutableState shown, v0.y0_2 selected, android.content.Context context, androidx.compose.runtime.MutableState pages, androidx.compose.runtime.MutableState offsetY, androidx.compose.runtime.MutableState toolbarVisible, androidx.compose.runtime.MutableState layoutMode, androidx.compose.runtime.MutableState dragOffset, androidx.compose.runtime.MutableState iconSize, int kind) {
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

    @Override
    public final Object invoke(Object value) {
        // The value arrives boxed and is narrowed with Number.intValue. Selection is set before
        // any close, so the picker's state already holds the new row when shown turns false.
        selected.h(((Number) value).intValue());
        // Kind 0 leaves the picker open for further picks or a later confirm.
        if (kind == 1) shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
