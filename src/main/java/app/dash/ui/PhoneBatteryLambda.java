/*
 * Callback that writes each value it receives into the expanded state, so any composable reading
 * that state recomposes with the new value.
 */
package app.dash.ui;

/** Sets a top-bar panel's expanded flag (kind 29: the expandable panel). */
public final class PhoneBatteryLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState expanded;

    public PhoneBatteryLambda(int kind, androidx.compose.runtime.MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored without a type check, whatever it is.
        expanded.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
