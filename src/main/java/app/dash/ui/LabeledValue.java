/*
 * An immutable label and value pair with a selected flag; the constructor throws when label or
 * value is null.
 */
package app.dash.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledValue {
    public final String label;
    public final String value;
    public final boolean selected;

    public LabeledValue(String label, String value, boolean selected) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.selected = selected;
    }
}
