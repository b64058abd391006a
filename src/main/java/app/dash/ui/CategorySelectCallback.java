package app.dash.ui;

/** A design family chip of the widget picker: selects its family (null for all). */
public final class CategorySelectCallback extends CategoryClick {
    public CategorySelectCallback(int kind, Object value, androidx.compose.runtime.State state) {
        super(kind, value, (androidx.compose.runtime.MutableState) state);
    }
}
