/*
 * Holds a label and a value, both passed through NullChecks.checkParameter on construction, plus
 * an enabled flag.
 */
package app.dash.ui;

import checks.NullChecks;

public final class LabelValue {
    public final String label;
    public final String value;
    public final boolean enabled;

    public LabelValue(String label, String value, boolean enabled) {
        NullChecks.checkParameter(label, "label");
        NullChecks.checkParameter(value, "value");
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }
}
