/*
 * When invoked, stores value into the shared state, so whatever reads that state sees the chip's
 * choice; kind is kept but not read here.
 */
package app.dash.ui;

/** A category chip of the app browser: selects its category. */
public class CategoryClick implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;
    public final androidx.compose.runtime.MutableState state;

    public CategoryClick(int kind, Object value, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
