/*
 * Immutable record of one metric's display size, colour, value text and label; value and label go
 * through x7.m_2.e before being stored.
 */
package app.dash.ui;

public final class MetricItem {
    public final float size;
    public final long color;
    public final String value;
    public final String label;

    public MetricItem(float size, long color, String value, String label) {
        x7.m_2.e(value, "value");
        x7.m_2.e(label, "label");
        this.size = size;
        this.color = color;
        this.value = value;
        this.label = label;
    }
}
